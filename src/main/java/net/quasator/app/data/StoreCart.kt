/*
 * Models a store cart for kotlinx serialization, where an absent field decodes to an empty list,
 * false or a default-built object.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * shipping_rates holds ShippingPackage entries rather than ShippingRate values.
 */
@Serializable
data class StoreCart(
    val items: List<StoreCartItem> = emptyList(),
    val payment_methods: List<String> = emptyList(),
    val needs_shipping: Boolean = false,
    val shipping_rates: List<ShippingPackage> = emptyList(),
    val totals: StoreTotals = StoreTotals(),
    val billing_address: Address = Address(),
    val shipping_address: Address = Address()
)
