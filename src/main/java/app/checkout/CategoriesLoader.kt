/*
 * Fetches the category list from Api.categories() and stores it in the given MutableState; a call
 * that throws leaves an empty list there instead.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api

class CategoriesLoader(arity: Int, completion: Continuation<*>?) : f2.e_2<MutableState<Any?>, Continuation<Unit>, Any?> {
    /**
     * Starts the suspend body without a dispatcher, returning either its result or the suspended
     * marker.
     */
    override fun invoke(state: MutableState<Any?>, completion: Continuation<Unit>) = suspend { loadCategories(state) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun loadCategories(state: MutableState<Any?>) {
    state.value = runCatching { Api.categories() }.getOrDefault(emptyList())
}
