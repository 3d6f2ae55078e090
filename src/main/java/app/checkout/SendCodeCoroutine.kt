/*
 * Asks Auth to send a code to the phone in phoneLive. A null result means success: it marks the
 * code as sent and sets resendTimer to 60. A non-null result is published to errorLive.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Auth

class SendCodeCoroutine(
    val phoneLive: L.c0_2<Any?>,
    val loadingLive: L.c0_2<Any?>,
    val codeSentLive: L.c0_2<Any?>,
    val resendTimer: L.h0_2,
    val errorLive: L.c0_2<Any?>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // phoneLive must hold a non-null String, or the cast throws before loading is reset.
        val error = Auth.sendCode(phoneLive.value as String)
        // The loading flag resets before the result is checked, so it clears on both success and
        // error.
        loadingLive.value = false
        if (error == null) {
            codeSentLive.value = true
            resendTimer.intValue = 60
        } else {
            errorLive.value = error
        }
    }
}
