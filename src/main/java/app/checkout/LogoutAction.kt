/*
 * Coroutine body that calls Auth.logout(), started on the caller's thread until its first
 * suspension.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Auth

internal class LogoutAction(completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // This call is not wrapped in runCatching, so a failure propagates to the caller.
        Auth.logout()
    }
}
