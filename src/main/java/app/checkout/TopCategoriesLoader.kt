/*
 * Fills target with sorted top-level categories while the drawer flag is true, and with an empty
 * list when it is false or the fetch fails.
 */
package app.checkout

import net.quasator.app.data.Api

internal class TopCategoriesLoader(private val drawerOpen: L.c0_2<Any?>) {
    suspend fun load(target: L.c0_2<Any?>) {
        if (!(drawerOpen.value as Boolean)) {
            target.value = emptyList<Any?>()
            return
        }
        target.value = runCatching {
            Api.categories()
                .filter { it.parent == 0 && it.name != "بدون دسته بندی" }
                .sortedWith(CategoryComparator(3))
        }.getOrDefault(emptyList())
    }
}
