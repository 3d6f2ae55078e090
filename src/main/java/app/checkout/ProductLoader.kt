package app.checkout

import androidx.compose.runtime.MutableState
import net.quasator.app.data.Api
import net.quasator.app.data.Product

private suspend fun ProductLoader(scope: MutableState<Result<Product>>, productId: Int) {
    // A failure is stored as a failed Result, not thrown.
    scope.value = runCatching { Api.product(productId) }
}
