/*
 * Serializable cart line holding an id, quantity and Prices; defaults fill any keys missing when
 * decoding.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StoreCartItem(val id: Int = 0, val quantity: Int = 0, val prices: Prices = Prices())
