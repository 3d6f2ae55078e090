/*
 * Holds an announcement as a serializable record; every field has a default, so keys left out
 * still decode.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Announcement(
    val enabled: Boolean = false,
    val text: String = "",
    val link_type: String = "none",
    val link_value: String = "",
    val bg: String = "#0E8A8A",
    val color: String = "#FFFFFF",
)
