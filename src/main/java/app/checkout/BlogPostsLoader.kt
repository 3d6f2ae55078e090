package app.checkout

import net.quasator.app.data.Api

internal class BlogPostsLoader {
    // Shows cached posts first; a failed refresh keeps them in place.
    suspend fun load(target: L.c0_2<Any?>) {
        val cached = runCatching { Api.cachedBlogPosts() }.getOrNull()
        cached?.let { target.value = T1.l_2(Result.success(it)) }
        val latest = runCatching { Api.blogPosts() }
        // The refresh error is stored only when no cached posts were shown.
        if (latest.isSuccess || cached == null) target.value = T1.l_2(latest)
    }
}
