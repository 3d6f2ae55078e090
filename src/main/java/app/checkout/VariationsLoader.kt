package app.checkout

import androidx.compose.runtime.MutableState
import net.quasator.app.data.Api
import net.quasator.app.data.Product

private suspend fun VariationsLoader(
    scope: MutableState<Result<List<Any?>>>,
    product: Product?,
    productId: Int
) {
    // A null product or any type other than "variable" yields an empty success without calling the
    // API.
    if (product?.type != "variable") {
        scope.value = Result.success(emptyList())
        return
    }
    scope.value = runCatching { Api.variations(productId) }
}
