/*
 * Scrolls the grid held in gridState back to index 0. invoke wraps run in a suspend lambda and
 * starts it with the given completion, so the call either returns at once or suspends until the
 * scroll finishes.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GridScrollToTop(
    val gridState: u.x_2,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each launch scrolls the grid back to its first item.
     */
    suspend fun run(scope: CoroutineScope) {
        gridState.scrollToItem(0)
    }
}
