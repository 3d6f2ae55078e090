/*
 * Serializable category record holding a parent id, a count and an optional Img.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing fields.
 */
@Serializable
data class Cat(
    val id: Int = 0,
    val name: String = "",
    val slug: String = "",
    val parent: Int = 0,
    val count: Int = 0,
    val image: Img? = null,
)
