/*
 * Serializable record of one cart line with product id, name, image, Long price and quantity.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * Defaults let variationId and variationLabel be omitted when decoding.
 */
@Serializable
data class CartItem(
    val id: Int,
    val name: String,
    val image: String,
    val price: Long,
    val qty: Int,
    val variationId: Int = 0,
    val variationLabel: String = "",
)
