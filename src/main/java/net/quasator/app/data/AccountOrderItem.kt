package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * One line of an account order.
 */
@Serializable
data class AccountOrderItem(
    val name: String = "",
    val quantity: Int = 0,
)
