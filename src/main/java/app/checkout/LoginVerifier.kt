/*
 * Checks a phone number and code with the auth service and publishes the outcome to the error and
 * loading states.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Auth

class LoginVerifier(private val phoneLive: MutableState<String>, private val codeLive: MutableState<String>, private val errorLive: MutableState<String?>, private val loadingLive: MutableState<Boolean>, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { verify() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun verify() {
        // Both values are read once at the start, so edits made while the call runs do not affect
        // this check.
        val phone = this.phoneLive.value
        val code = this.codeLive.value
        // The returned error (null on success) is stored. Loading is turned off whatever the call
        // returns.
        val verifyError = Auth.verify(phone, code)
        this.errorLive.value = verifyError
        this.loadingLive.value = false
    }
}
