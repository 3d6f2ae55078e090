/*
 * Advances a countdown by one step per run: when the value is positive it waits one second, then
 * decrements it; at zero or below it returns at once.
 */
package app.checkout

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CooldownTimer(private val countdown: MutableIntState, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { tick() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun tick() {
        if (this.countdown.intValue > 0) {
            // Each run makes one decrement, so counting down from 3 takes three runs.
            delay(1000L)
            this.countdown.intValue = this.countdown.intValue - 1
        }
    }
}
