/*
 * Loads one section's products and publishes them through the produce scope, sending any cached
 * list first and then the fresh network result. A network failure is published only when no cached
 * list was shown.
 */
package app.checkout

import home.queryParams
import net.quasator.app.data.Api
import net.quasator.app.data.Product
import net.quasator.app.data.Section

internal class HomeProductsLoader(private val section: Section) {
    suspend operator fun invoke(produceScope: L.p0_2<T1.l_2?>) {
        val params = section.queryParams()
        val cached = runCatching { Api.cachedHomeProducts(params)?.items }.getOrNull()
        if (cached != null) {
            produceScope.value = T1.l_2(Result.success(cached))
        }
        runCatching { Api.homeProducts(params).items }.onSuccess { fresh ->
            produceScope.value = T1.l_2(Result.success(fresh))
        }.onFailure {
            // A failure never replaces cached items that were already published.
            if (cached == null) {
                produceScope.value = T1.l_2(Result.failure<List<Product>>(it))
            }
        }
    }
}
