/*
 * Loads the next blog page into the shared post list, advancing the page counter only on success.
 */
package app.checkout

import net.quasator.app.data.Api
import net.quasator.app.data.BlogPost

internal class BlogPageLoader(
    private val currentPage: L.h0_2,
    private val posts: MutableList<BlogPost>,
    private val totalPages: L.h0_2,
    private val failed: L.c0_2<Any?>,
    private val loading: L.c0_2<Any?>,
) {
    suspend fun load() {
        runCatching { Api.blogPage(currentPage.value + 1) }
            .onSuccess { page ->
                val existing = posts.map { it.id }.toSet()
                posts.addAll(page.items.filter { it.id !in existing })
                currentPage.value++; totalPages.value = page.totalPages
            }
            .onFailure { failed.value = true }
        loading.value = false
    }
}
