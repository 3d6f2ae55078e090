/*
 * Serializable product attribute: name, variation flag and terms, each defaulted when absent.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ProductAttribute(
    val name: String = "",
    val has_variations: Boolean = false,
    val terms: List<AttributeTerm> = emptyList()
)
