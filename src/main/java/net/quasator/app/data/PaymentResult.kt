/*
 * Serializable payment outcome; the defaults let JSON missing either snake_case key still decode.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PaymentResult(
    val payment_status: String = "",
    val redirect_url: String = "",
)
