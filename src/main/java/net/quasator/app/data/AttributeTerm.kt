/*
 * Serializable name and slug pair; defaults let missing fields decode without error.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AttributeTerm(
    val name: String = "",
    val slug: String = ""
)
