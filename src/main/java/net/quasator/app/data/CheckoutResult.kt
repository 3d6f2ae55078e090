/*
 * Serializable checkout outcome: order id, status text and an optional payment result, each
 * defaulted when absent.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResult(
    val order_id: Int = 0,
    val status: String = "",
    val payment_result: PaymentResult? = null
)
