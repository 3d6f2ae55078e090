/*
 * Serializable section descriptor; limit defaults to 10, other strings to empty.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Section(
    val type: String = "",
    val title: String = "",
    val value: String = "",
    val limit: Int = 10
)
