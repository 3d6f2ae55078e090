/*
 * Serializable code and name pair; both fields default, so either may be missing when decoding.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class LocationOption(
    val code: String = "",
    val name: String = ""
)
