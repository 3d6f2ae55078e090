/*
 * A plain data class holding an article's id, title, image and content.
 */
package net.quasator.app.data

data class BlogArticle(val id: Int, val title: String, val image: String, val content: String)
