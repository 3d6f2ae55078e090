/*
 * Serializable cart totals held as strings; absent totals decode as "0", and total_shipping alone
 * may be null.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StoreTotals(val total_price: String = "0", val total_items: String = "0", val total_shipping: String? = null)
