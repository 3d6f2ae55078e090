/*
 * Seeds the shared post list from the cache, then passes that list and the state holders to
 * R2.d_2.o.
 */
package app.checkout

import net.quasator.app.data.Api
import net.quasator.app.data.BlogPost

internal class CachedBlogPostsLoader(
    private val posts: MutableList<BlogPost>,
    private val scope: u2.d_2,
    private val loading: L.c0_2<Any?>,
    private val page: L.h0_2,
    private val totalPages: L.h0_2,
    private val failed: L.c0_2<Any?>,
) {
    suspend fun load() {
        // Cached posts only fill an empty list; the refresh runs either way.
        runCatching { Api.cachedBlogPosts() }.getOrNull()?.let { cached ->
            if (posts.isEmpty()) posts.addAll(cached)
        }
        R2.d_2.o(scope, loading, page, totalPages, failed, posts as V.q_2<*>)
    }
}
