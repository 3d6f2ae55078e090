/*
 * Serializable account profile holding contact details, two addresses and past orders.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding skip absent fields.
 */
@Serializable
data class AccountData(
    val name: String = "",
    val phone: String = "",
    val billing: Address = Address(),
    val shipping: Address = Address(),
    val orders: List<AccountOrder> = emptyList()
)
