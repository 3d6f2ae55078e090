/*
 * One order in an account, with its line items.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to zero, empty strings or empty lists.
 */
@Serializable
data class AccountOrder(
    val id: Int = 0,
    val number: String = "",
    val date: String = "",
    val status: String = "",
    val status_label: String = "",
    val total: String = "",
    val items: List<AccountOrderItem> = emptyList()
)
