/*
 * Fills the target MutableState with a T1.l_2 holding the product's variations, or an empty
 * success list when the product is null or its type is not "variable"; a failed request is kept in
 * the Result.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api
import net.quasator.app.data.Product

class VariationsLoader(private val product: Product?, private val productId: Int, completion: Continuation<*>?) : f2.e_2<MutableState<T1.l_2?>, Continuation<Unit>, Any?> {
    override fun invoke(target: MutableState<T1.l_2?>, completion: Continuation<Unit>) = suspend { loadVariations(target, product, productId) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun loadVariations(
    target: MutableState<T1.l_2?>,
    product: Product?,
    productId: Int
) {
    if (product?.type != "variable") {
        target.value = T1.l_2(Result.success(emptyList<Any?>()))
        return
    }
    // Only variable products reach the request, which is keyed by productId and not by the product
    // object.
    target.value = T1.l_2(runCatching { Api.variations(productId) })
}
