/*
 * A plain data class holding a post's id, title, excerpt, image and link.
 */
package net.quasator.app.data

data class BlogPost(val id: Int, val title: String, val excerpt: String, val image: String, val link: String)
