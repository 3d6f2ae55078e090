package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api
import net.quasator.app.data.Product

class ProductLoader(private val productId: Int, completion: Continuation<*>?) : f2.e_2<MutableState<T1.l_2?>, Continuation<Unit>, Any?> {
    override fun invoke(scope: MutableState<T1.l_2?>, completion: Continuation<Unit>) = suspend { ProductLoader(scope, productId) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun ProductLoader(scope: MutableState<T1.l_2?>, productId: Int) {
    // A failure is stored as a failed Result, not thrown.
    scope.value = T1.l_2(runCatching { Api.product(productId) })
}
