package app.checkout

import android.content.Context
import app.navigation.AppNavigator
import app.serial.AppHelpers
import app.serialization.descriptors.SerialDescriptorLambdas
import app.store.AppStore
import app.store.SelectedCategoryState
import app.util.Functions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Address
import net.quasator.app.data.Api
import net.quasator.app.data.Auth
import net.quasator.app.data.Cart

/**
 * Saves the address, selects shipping when needed, places the order, then opens payment or shows
 * completion. Any exception thrown along the way becomes the error message.
 */
class PlaceOrderCoroutine(
    val session: Api.CheckoutSession,
    val address: Address,
    val cartLive: AppStore,
    val selectedRateLive: AppStore,
    val paymentMethodLive: AppStore,
    val navigator: AppNavigator,
    val orderTracker: SelectedCategoryState,
    val context: Context,
    val errorLive2: AppStore,
    val loadingLive: AppStore,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        val runCatching = runCatching {
            // This is a var because it is reassigned after shipping selection, so placeOrder
            // charges the total that includes the chosen rate.
            var updateCustomer = session.updateCustomer(address)
            cartLive.value = updateCustomer
            if (updateCustomer.needs_shipping) {
                val shipping_rates = updateCustomer.shipping_rates
                // Every package must offer at least one rate for this address
                if (shipping_rates.isEmpty() || shipping_rates.any { shipping_rates2 ->
                        shipping_rates2.shipping_rates.isEmpty()
                    }) {
                    throw IllegalStateException("روش ارسال برای این آدرس پیدا نشد")
                }
                val rates = shipping_rates.flatMap { shipping_rates2 -> shipping_rates2.shipping_rates }
                // selectedRateLive holds a rate id. A rate this address no longer offers counts as
                // unselected.
                val firstOrNull = rates.firstOrNull { cartShippingRate -> cartShippingRate.rate_id == selectedRateLive.value as String? }
                if (firstOrNull == null) {
                    throw IllegalStateException("روش ارسال را انتخاب کنید")
                }
                // Select the chosen rate on the package that offers it
                updateCustomer = session.selectShipping(shipping_rates.first { cartPackage ->
                    cartPackage.shipping_rates.any { cartShippingRate -> cartShippingRate.rate_id == firstOrNull.rate_id }
                }.package_id, firstOrNull.rate_id)
                cartLive.value = updateCustomer
            }
            val placeOrder = session.placeOrder(address, paymentMethodLive.value as String, updateCustomer.totals.total_price)
            // The order also counts as failed when the call returns but the order id is
            // non-positive or the payment status is "failure".
            if (placeOrder.order_id <= 0 || placeOrder.payment_result?.payment_status == "failure") {
                throw IllegalStateException("پرداخت انجام نشد. دوباره تلاش کنید")
            }
            placeOrder
        }
        runCatching.onSuccess { orderResult ->
            orderTracker.intValue = orderResult.order_id
            val redirect_url = orderResult.payment_result?.redirect_url
            // With no redirect URL there is no online payment step, so the cart is cleared and
            // completion is shown directly.
            if (redirect_url.isNullOrBlank()) {
                Cart.clear()
                navigator.navigate("order-complete", Functions.toFunction(SerialDescriptorLambdas(28)))
            } else {
                val runCatching2 = runCatching { Api.paymentLink(orderResult.order_id, Auth.token ?: "") }
                // A blank payment link falls back to completion, the same as a missing redirect.
                runCatching2.onSuccess { str ->
                    if (!str.isBlank()) {
                        AppHelpers.openUri(context, str)
                    } else {
                        Cart.clear()
                        navigator.navigate("order-complete", Functions.toFunction(SerialDescriptorLambdas(27)))
                    }
                }
                runCatching2.onFailure { th ->
                    errorLive2.value = th.message ?: "صفحه پرداخت باز نشد"
                }
            }
        }
        runCatching.onFailure { th ->
            errorLive2.value = th.message ?: "ثبت سفارش انجام نشد"
        }
        // This runs after both success and failure, so loading is cleared on every path that
        // returns.
        CheckoutScreens.setFlag(loadingLive, false)
    }
}
