/*
 * Picks a section's categories: those whose ids section.value lists, or else sorted top-level
 * ones, taking at most section.limit, or 12 if that is not positive.
 */
package app.checkout

import net.quasator.app.data.Api
import net.quasator.app.data.Section

internal class SectionCategoryLoader(private val section: Section) {
    suspend fun load(target: L.c0_2<Any?>) {
        target.value = runCatching {
            val all = Api.categories()
            // Unparsable parts are dropped: "3, x,7" yields [3, 7].
            val requested = section.value.split(",").mapNotNull { it.trim().toIntOrNull() }
            (if (requested.isEmpty()) all.filter { it.parent == 0 && it.name != "بدون دسته بندی" }
                .sortedWith(CategoryComparator(1))
            else requested.mapNotNull { id -> all.firstOrNull { it.id == id } })
                .take(section.limit.takeIf { it > 0 } ?: 12)
        }.getOrDefault(emptyList())
    }
}
