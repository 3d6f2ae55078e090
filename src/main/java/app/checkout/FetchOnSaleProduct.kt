/*
 * Publishes the first product from a one-item page of on-sale products, or null if the request
 * fails or finds none.
 */
package app.checkout

import net.quasator.app.data.Api
import net.quasator.app.data.Product

internal class FetchOnSaleProduct {
    suspend operator fun invoke(produceScope: L.p0_2<Product?>) {
        val product = runCatching {
            Api.products(mapOf("on_sale" to "true", "per_page" to "1")).items.firstOrNull()
        }.getOrNull()
        produceScope.value = product
    }
}
