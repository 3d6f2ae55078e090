package app.checkout

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api

class UpdateCustomerCoroutine(
    val session: Api.CheckoutSession,
    val firstNameLive: AppStore,
    val lastNameLive: AppStore,
    val emailLive: AppStore,
    val phoneLive: AppStore,
    val cityLive: AppStore,
    val provinceLive: AppStore,
    val streetLive: AppStore,
    val postalCodeLive: AppStore,
    val cartLive: AppStore,
    val errorLive: AppStore,
    val loadingLive: AppStore,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Sends the address built from the form fields and publishes the returned cart, so shipping
     * rates and totals refresh.
     */
    suspend fun run(scope: CoroutineScope) {
        // Failures, including any thrown while building the address, are caught and shown as the
        // error message instead of propagating.
        runCatching {
            session.updateCustomer(
                CheckoutScreens.buildAddress(
                    firstNameLive,
                    lastNameLive,
                    emailLive,
                    phoneLive,
                    cityLive,
                    provinceLive,
                    streetLive,
                    postalCodeLive
                )
            )
        }.onSuccess { cart ->
            cartLive.value = cart
        }.onFailure { th ->
            errorLive.value = th.message ?: "روش\u200cهای ارسال دریافت نشدند"
        }
        // Loading is cleared after both success and failure.
        CheckoutScreens.setFlag(loadingLive, false)
    }
}
