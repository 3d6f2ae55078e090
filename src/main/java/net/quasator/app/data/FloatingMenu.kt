/*
 * Serializable floating-menu settings: an enabled flag that defaults to false, plus a link and
 * contact strings that default to empty.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class FloatingMenu(
    val enabled: Boolean = false,
    val phone: String = "",
    val whatsapp: String = "",
    val link: String = "",
    val telegram: String = "",
    val instagram: String = ""
)
