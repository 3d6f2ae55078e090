package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Auth

class LoginVerifier(private val identifierLive: MutableState<String>, private val codeLive: MutableState<String>, private val resultLive: MutableState<String?>, private val loadingLive: MutableState<Boolean>, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { verify() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun verify() {
        val identifier = this.identifierLive.value
        val pass = this.codeLive.value
        // The returned value is stored as the result. Loading is turned off whatever the call
        // returns.
        val verifyError = Auth.verify(identifier, pass)
        this.resultLive.value = verifyError
        this.loadingLive.value = false
    }
}
