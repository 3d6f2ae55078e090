/*
 * Describes one shipping option for kotlinx serialization; an absent field decodes to empty text,
 * a price of "0" or unselected.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable data class ShippingRate(val rate_id: String = "", val name: String = "", val price: String = "0", val selected: Boolean = false)
