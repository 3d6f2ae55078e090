/*
 * Decodes a response body as a Product list and keeps its page counts; malformed JSON throws.
 */
package net.quasator.app.data

import kotlinx.serialization.builtins.ListSerializer

internal fun decodeProductPage(response: Api.Resp): Page<Product> =
    Page(
        Api.json.decodeFromString(ListSerializer(Product.serializer()), response.body),
        response.totalPages,
        response.total
    )
