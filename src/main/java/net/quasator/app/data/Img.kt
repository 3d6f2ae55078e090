/*
 * Serializable image record with id, source, thumbnail and alt text; defaults let decoding skip
 * absent fields.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Img(
    val id: Long = 0,
    val src: String = "",
    val thumbnail: String = "",
    val alt: String = ""
)
