/*
 * Serializable set of phone and messaging handles, each defaulting to an empty string.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val phone: String = "",
    val whatsapp: String = "",
    val telegram: String = "",
    val instagram: String = ""
)
