/*
 * Stores the wrapped result of fetching article id, failure included, in target.
 */
package app.checkout

import net.quasator.app.data.Api

internal class BlogArticleLoader(private val id: Int) {
    suspend fun load(target: L.c0_2<Any?>) {
        target.value = T1.l_2(runCatching { Api.blogArticle(id) })
    }
}
