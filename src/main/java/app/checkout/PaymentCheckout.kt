/*
 * Coroutine body that requests the payment result for the held order id with the current token. It
 * then either completes the order or reports an error through errorLive.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api
import net.quasator.app.data.Auth
import net.quasator.app.data.Cart
import u1.B_2

internal class PaymentCheckout(
    private val navigator: B_2,
    private val orderIdHolder: L.h0_2,
    private val errorLive: L.c0_2<String>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // A missing token is sent as an empty string rather than skipping the call.
        val paymentResult = runCatching { Api.paymentLink(orderIdHolder.h(), Auth.token ?: "") }
        // Only an empty result clears the cart and opens order-complete. Any other string result
        // changes nothing, and only a thrown exception sets the error.
        if (paymentResult.getOrNull() == "") {
            Cart.clear()
            val builder = app.serialization.descriptors.OneArgumentLambdas(23)
            navigator.m("order-complete", b0.d_2.E(builder))
        } else {
            paymentResult.exceptionOrNull()?.let {
                // Uses a fixed message when the exception has none.
                errorLive.value = it.message ?: "وضعیت پرداخت بررسی نشد"
            }
        }
    }
}
