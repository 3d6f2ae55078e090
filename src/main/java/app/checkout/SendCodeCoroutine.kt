package app.checkout

import app.store.AppStore
import app.store.SelectedCategoryState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Auth

class SendCodeCoroutine(
    val phoneLive: AppStore,
    val sendingLive: AppStore,
    val codeSentLive: AppStore,
    val resendTimer: SelectedCategoryState,
    val errorLive: AppStore,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        val error = Auth.sendCode(phoneLive.value as String)
        // The sending flag resets before the result is checked, so it clears on both success and
        // error.
        sendingLive.value = false
        if (error == null) {
            codeSentLive.value = true
            // The resend countdown starts at 60.
            resendTimer.intValue = 60
        } else {
            errorLive.value = error
        }
    }
}
