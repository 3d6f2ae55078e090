/*
 * A serializable banner record; every field has a default, so missing JSON keys still decode.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val image: String = "",
    val title: String = "",
    val link_type: String = "none",
    val link_value: String = ""
)
