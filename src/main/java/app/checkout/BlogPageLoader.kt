package app.checkout

import net.quasator.app.data.Api
import net.quasator.app.data.BlogPost

internal class BlogPageLoader(
    private val currentPage: IntStore,
    private val posts: MutableList<BlogPost>,
    private val totalPages: IntStore,
    private val failed: AppStore,
    private val loading: AppStore,
) {
    suspend fun load() {
        // currentPage advances only on success, so after a failure the same page is requested
        // again.
        runCatching { Api.blogPage(currentPage.value + 1) }
            .onSuccess { page ->
                val existing = posts.map { it.id }.toSet()
                // Ids already present are skipped.
                posts.addAll(page.items.filter { it.id !in existing })
                currentPage.value++; totalPages.value = page.totalPages
            }
            .onFailure { failed.value = true }
        loading.value = false
    }
}
