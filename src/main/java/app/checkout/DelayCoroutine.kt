package app.checkout

import app.sync.RefreshSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayCoroutine(
    val source: RefreshSource,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each launch runs one refresh of source, passing 0.
     */
    suspend fun run(scope: CoroutineScope) {
        source.refresh(0)
    }
}
