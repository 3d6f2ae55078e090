/*
 * Requests a payment link for the order id held in state and acts on the result. A non-blank link
 * is opened through AppHelpers. A blank link clears the cart and navigates to the order-complete
 * route. Any thrown error is shown as the error text, and the submitting flag is cleared
 * afterwards.
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.serial.AppHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Api
import net.quasator.app.data.Auth
import net.quasator.app.data.Cart

class PaymentLinkLoader(private val orderIdHolder: MutableIntState, private val context: Context, private val navController: NavController, private val errorLive: MutableState<String?>, private val submittingLive: L.c0_2<Boolean>, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        // Reading the id and the token also sits inside runCatching, so an exception there becomes
        // a failure result too.
        val result = runCatching {
            val orderId = orderIdHolder.intValue
            val token = Auth.token
            // Without a token, an empty string is sent in its place.
            Api.paymentLink(orderId, token ?: "")
        }
        result.onSuccess { paymentLink ->
            if (!paymentLink.isBlank()) {
                AppHelpers.openUri(context, paymentLink)
            } else {
                // No payment needed: the order is already complete
                Cart.clear()
                navController.navigate("order-complete") { popUpTo(0) }
            }
        }
        result.onFailure { e ->
            errorLive.value = e.message ?: "صفحه پرداخت باز نشد"
        }
        // Submitting is cleared after either outcome. Nothing in this class sets it.
        CheckoutScreens.setFlag(submittingLive, false)
    }
}
