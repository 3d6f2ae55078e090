/*
 * Holds one page of items of any type, plus the page count and overall item total.
 */
package net.quasator.app.data

data class Page<T>(
    val items: List<T>,
    val totalPages: Int,
    val total: Int,
)
