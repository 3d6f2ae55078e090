/*
 * Serializable price fields kept as strings; each default lets an absent key decode without error.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Prices(
    val price: String = "",
    val regular_price: String = "",
    val sale_price: String = "",
)
