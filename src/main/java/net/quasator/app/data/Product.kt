/*
 * Holds one product record, with its prices, images, categories and attributes, in a form that
 * kotlinx.serialization can decode and encode.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to that default, such as type becoming
 * "simple"; the snake_case property names are used as the serialized keys.
 */
@Serializable
data class Product(
    val id: Int = 0,
    val parent: Int = 0,
    val name: String = "",
    val permalink: String = "",
    val type: String = "simple",
    val short_description: String = "",
    val description: String = "",
    val on_sale: Boolean = false,
    val prices: Prices = Prices(),
    val images: List<Img> = emptyList(),
    val categories: List<Cat> = emptyList(),
    val is_in_stock: Boolean = true,
    val has_options: Boolean = false,
    val variation: String = "",
    val attributes: List<ProductAttribute> = emptyList()
)
