/*
 * Serializable maintenance flag and message; the flag is false when absent from the input.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    val enabled: Boolean = false,
    val message: String = ""
)
