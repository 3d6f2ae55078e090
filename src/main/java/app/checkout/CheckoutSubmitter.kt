package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.AccountData
import net.quasator.app.data.Api
import net.quasator.app.data.AppConfig
import net.quasator.app.data.Auth
import net.quasator.app.data.Cart
import net.quasator.app.data.StoreCart

/**
 * Starts a checkout for the cart and writes the session, cart, first payment method, billing
 * fields and any error into the given states.
 */
class CheckoutSubmitter(private val config: AppConfig, private val errorLive: MutableState<String?>, private val cartLive: MutableState<StoreCart?>, private val sessionLive: MutableState<Api.CheckoutSession?>, private val submittingLive: L.c0_2<Boolean>, private val billingFirstNameLive: MutableState<String?>, private val billingLastNameLive: MutableState<String?>, private val billingEmailLive: MutableState<String?>, private val billingPhoneLive: MutableState<String?>, private val billingCityLive: MutableState<String?>, private val billingStateLive: MutableState<String?>, private val billingAddressLive: MutableState<String?>, private val billingPostcodeLive: MutableState<String?>, private val paymentMethodLive: MutableState<String>, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { submit() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun submit() {
        // Earlier results are cleared first, so an early return leaves no stale session or cart.
        errorLive.value = null
        cartLive.value = null
        sessionLive.value = null
        if (Cart.items.isEmpty()) {
            return
        }
        // Checking out with an account needs API version 2 or later
        if (Auth.token != null) {
            val apiVersion = config.api_version
            if (apiVersion < 2) {
                errorLive.value = "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u0641\u0632\u0648\u0646\u0647 \u0646\u0645\u0648\u0646\u0647 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u0633\u0627\u06cc\u062a \u0646\u0635\u0628 \u0634\u0648\u062f."
                return
            }
        }
        // submitting is set only after the checks pass, so an early return never leaves it on.
        CheckoutScreens.setFlag(submittingLive, true)
        try {
            val token = Auth.token
            // Guests skip the account fetch, and the billing fields keep their current values.
            val account: AccountData? = if (token == null) null else Api.account(token)
            val billing = account?.billing
            if (billing != null) {
                billingFirstNameLive.value = billing.first_name
                billingLastNameLive.value = billing.last_name
                billingEmailLive.value = billing.email
                val phone = billing.phone
                // Fall back to the phone number of the signed-in user
                billingPhoneLive.value = if (phone.isBlank()) Auth.phone else phone
                billingCityLive.value = billing.city
                billingStateLive.value = billing.state
                billingAddressLive.value = billing.address_1
                billingPostcodeLive.value = billing.postcode
            }
            // toList sends a copy of Cart.items as it is at this moment.
            val (session, cart) = Api.startCheckout(Cart.items.toList(), token)
            sessionLive.value = session
            cartLive.value = cart
            val firstMethod = CheckoutScreens.filterPaymentMethods(cart, config).firstOrNull() as String?
            // If filtering leaves no payment method, the chosen method becomes empty rather than null.
            paymentMethodLive.value = firstMethod ?: ""
        } catch (e: Throwable) {
            // A cancelled run (the screen left, or a newer submit took over) ends here and touches
            // no state.
            if (e is CancellationException) throw e
            // Any other failure in the calls above shows as an error. The fixed text is used only
            // when the exception has no message.
            errorLive.value = e.message ?: "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
        }
        // Reached after success or any other failure, so submitting is turned off in both cases.
        CheckoutScreens.setFlag(submittingLive, false)
    }
}
