/*
 * Fetches the product for the id given at construction and stores the outcome in the target
 * MutableState, wrapped in T1.l_2.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api

class ProductLoader(private val productId: Int, completion: Continuation<*>?) : f2.e_2<MutableState<T1.l_2?>, Continuation<Unit>, Any?> {
    override fun invoke(target: MutableState<T1.l_2?>, completion: Continuation<Unit>) = suspend { loadProduct(target, productId) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun loadProduct(target: MutableState<T1.l_2?>, productId: Int) {
    // runCatching keeps a thrown exception as a failed Result, so a failed request still assigns
    // the target.
    target.value = T1.l_2(runCatching { Api.product(productId) })
}
