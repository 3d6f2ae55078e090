/*
 * Serializable package id with its shipping rates, both defaulted when absent.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShippingPackage(
    val package_id: Int = 0,
    val shipping_rates: List<ShippingRate> = emptyList()
)
