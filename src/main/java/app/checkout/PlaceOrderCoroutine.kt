/*
 * Places an order. It saves the address to the session, then, if the cart needs shipping, checks
 * and applies the selected rate, and finally submits the order with the chosen payment method. Any
 * exception in these steps ends as a message in errorLive. On success the order id is stored, and
 * the user either goes to order-complete with the cart cleared or gets a payment page opened.
 * submittingLive is reset at the end.
 */
package app.checkout

import android.content.Context
import app.serial.AppHelpers
import app.serialization.descriptors.OneArgumentLambdas
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Address
import net.quasator.app.data.Api
import net.quasator.app.data.Auth
import net.quasator.app.data.Cart

class PlaceOrderCoroutine(
    val session: Api.CheckoutSession,
    val address: Address,
    val cartLive: L.c0_2<Any?>,
    val selectedRateLive: L.c0_2<Any?>,
    val paymentMethodLive: L.c0_2<Any?>,
    val navigator: u1.B_2,
    val orderIdHolder: L.h0_2,
    val context: Context,
    val errorLive: L.c0_2<Any?>,
    val submittingLive: L.c0_2<Any?>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // runCatching turns each IllegalStateException below, and any failure from the session
        // calls, into a failed result that onFailure reports.
        val result = runCatching {
            var cart = session.updateCustomer(address)
            cartLive.value = cart
            if (cart.needs_shipping) {
                val packages = cart.shipping_rates
                // Every package must offer at least one rate for this address
                if (packages.isEmpty() || packages.any { cartPackage ->
                        cartPackage.shipping_rates.isEmpty()
                    }) {
                    throw IllegalStateException("روش ارسال برای این آدرس پیدا نشد")
                }
                val rates = packages.flatMap { cartPackage -> cartPackage.shipping_rates }
                // Matches by rate_id. For example, with packages offering [a, b] and [c] and
                // selection c, this finds c. A null or unknown selection throws below.
                val selectedRate = rates.firstOrNull { cartShippingRate -> cartShippingRate.rate_id == selectedRateLive.value as String? }
                if (selectedRate == null) {
                    throw IllegalStateException("روش ارسال را انتخاب کنید")
                }
                // Select the chosen rate on the package that offers it
                cart = session.selectShipping(packages.first { cartPackage ->
                    cartPackage.shipping_rates.any { cartShippingRate -> cartShippingRate.rate_id == selectedRate.rate_id }
                }.package_id, selectedRate.rate_id)
                cartLive.value = cart
            }
            // paymentMethodLive is cast to a non-null String, and the total is read from the
            // latest cart, which is the cart returned by selectShipping when shipping applies.
            val order = session.placeOrder(address, paymentMethodLive.value as String, cart.totals.total_price)
            // A non-positive order id or a payment status of "failure" counts as a failed order
            // even though the call returned.
            if (order.order_id <= 0 || order.payment_result?.payment_status == "failure") {
                throw IllegalStateException("پرداخت انجام نشد. دوباره تلاش کنید")
            }
            order
        }
        result.onSuccess { orderResult ->
            orderIdHolder.intValue = orderResult.order_id
            val redirectUrl = orderResult.payment_result?.redirect_url
            if (redirectUrl.isNullOrBlank()) {
                Cart.clear()
                navigator.navigate("order-complete", b0.d_2.E(OneArgumentLambdas(28)))
            } else {
                // A missing token is sent as an empty string. This call has its own runCatching,
                // so its failure shows its own message while the order id stays stored.
                val linkResult = runCatching { Api.paymentLink(orderResult.order_id, Auth.token ?: "") }
                // A blank link is handled like having no redirect. The cart is cleared only on the
                // paths that navigate, not when the payment page opens.
                linkResult.onSuccess { paymentLink ->
                    if (!paymentLink.isBlank()) {
                        AppHelpers.openUri(context, paymentLink)
                    } else {
                        Cart.clear()
                        navigator.navigate("order-complete", b0.d_2.E(OneArgumentLambdas(27)))
                    }
                }
                linkResult.onFailure { error ->
                    errorLive.value = error.message ?: "صفحه پرداخت باز نشد"
                }
            }
        }
        result.onFailure { error ->
            errorLive.value = error.message ?: "ثبت سفارش انجام نشد"
        }
        // This runs after both success and failure, so submitting is cleared on every path that
        // returns.
        CheckoutScreens.setFlag(submittingLive, false)
    }
}
