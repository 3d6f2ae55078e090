/*
 * Groups state options with a map from string keys to city name lists, both defaulting to empty.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Locations(
    val states: List<LocationOption> = emptyList(),
    val cities: Map<String, List<String>> = emptyMap()
)
