package app.checkout

import app.store.AppStore
import app.store.SelectedCategoryState
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Auth

class SendCodeCoroutine(
    val phoneLive: AppStore,
    val sendingLive: AppStore,
    val codeSentLive: AppStore,
    val resendTimer: SelectedCategoryState,
    val errorLive: AppStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = Auth.sendCode(phoneLive.getValue() as String)
        // The sending flag resets before the result is checked, so it clears on both success and
        // error.
        sendingLive.setValue(false)
        if (error == null) {
            codeSentLive.setValue(true)
            // The resend countdown starts at 60.
            resendTimer.setIntValue(60)
        } else {
            errorLive.setValue(error)
        }
    }
}
