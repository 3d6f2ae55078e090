/*
 * Builds an address from the eight form fields, sends it to the checkout session, and stores the
 * returned cart, with its shipping rates, in cartLive. Failures are caught, and their message, or
 * a fallback text, goes to errorLive.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api

class UpdateCustomerCoroutine(
    val session: Api.CheckoutSession,
    val firstNameLive: L.c0_2<Any?>,
    val lastNameLive: L.c0_2<Any?>,
    val emailLive: L.c0_2<Any?>,
    val phoneLive: L.c0_2<Any?>,
    val cityLive: L.c0_2<Any?>,
    val provinceLive: L.c0_2<Any?>,
    val streetLive: L.c0_2<Any?>,
    val postalCodeLive: L.c0_2<Any?>,
    val cartLive: L.c0_2<Any?>,
    val errorLive: L.c0_2<Any?>,
    val submittingLive: L.c0_2<Any?>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // Because runCatching keeps a failed update from propagating, execution still reaches the
        // setFlag call after an error.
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
        // Submitting is cleared after both success and failure.
        CheckoutScreens.setFlag(submittingLive, false)
    }
}
