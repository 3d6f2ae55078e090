/*
 * Runs the real Api, Auth and Cart against the shared test shop. It covers login by code, session
 * loss on a refused ticket, checkout's cart comparison and empty-cart check, order placement with
 * the expected total, payment links, and paged category loading. setUp re-inits all three from the
 * app's storage and empties the cart. error() runs a suspend block and gives its exception
 * message, or null when it succeeds. login() finishes with the code the shop last issued.
 */
package net.quasator.app.data

import android.content.Context
import kotlinx.coroutines.runBlocking
import net.quasator.app.TestShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer's branches and error paths, through the real Api, Auth and Cart against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class ShopApiTest {
  private val ctx: Context = RuntimeEnvironment.getApplication()
  private val shop = TestShop.server()

  @Before fun setUp() {
    Api.init(ctx)
    Auth.init(ctx)
    Cart.items.clear()
    Cart.init(ctx)
  }

  private fun error(block: suspend () -> Unit): String? =
    runBlocking { runCatching { block() }.exceptionOrNull()?.message }

  private fun login(phone: String) = runBlocking {
    // sendCode and verify give null on success and an error message otherwise.
    assertNull(Auth.sendCode(phone))
    assertNull(Auth.verify(phone, shop.lastCode(phone)))
  }

  @Test fun verifyWithAWrongCodeGivesTheServersMessageAndKeepsNoToken() = runBlocking {
    val phone = "09127770001"
    assertNull(Auth.sendCode(phone))
    // Picks a code that is sure to differ from the one the shop issued.
    val wrong = if (shop.lastCode(phone) == "11111") "22222" else "11111"
    val message = Auth.verify(phone, wrong)
    // The message must be the server's own text, not the fallback ورود ناموفق بود. The message is
    // also used as the assertion text.
    assertTrue(message, message != null && message != "ورود ناموفق بود")
    assertNull(Auth.token)
    // A wrong try does not spoil the issued code; it still logs in and sets phone and token.
    assertNull(Auth.verify(phone, shop.lastCode(phone)))
    assertEquals(phone, Auth.phone)
    assertNotNull(Auth.token)
  }

  @Test fun aRefusedTicketClearsTheSession() = runBlocking {
    // commit writes synchronously, so Auth.init below reads the stored token and phone.
    ctx.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().putString("token", "expired").putString("phone", "09120000000").commit()
    Auth.init(ctx)
    // ticket() gives null when the shop refuses the stored token, and it also clears token and
    // phone.
    assertNull(Auth.ticket())
    assertNull(Auth.token)
    assertEquals("", Auth.phone)
  }

  @Test fun checkoutStopsWhenTheServerCartDiffers() {
    // Product 105 has three in stock: the server caps the line, so its cart no longer matches the app's.
    Cart.add(Api.runBlockingProduct(105), qty = 5)
    assertEquals("سبد خرید سایت با اقلام اپلیکیشن یکسان نیست. دوباره تلاش کنید.", error { Api.startCheckout(Cart.items.toList(), null) })
    // The cart is emptied inside the block, so the empty-list check fails before any server call.
    assertEquals("سبد خرید خالی است", error { Cart.clear(); Api.startCheckout(emptyList(), null) })
  }

  @Test fun placeOrderChecksTheExpectedTotalAndReportsAFailedPayment() = runBlocking {
    login("09127770002")
    Cart.add(Api.product(101))
    // startCheckout gives a checkout session along with the cart it built for these lines.
    val (session, cart) = Api.startCheckout(Cart.items.toList(), Auth.token)
    val address = Address("سارا", "محمدی", address_1 = "خیابان آزادی", city = "تهران", state = "THR", phone = "09127770002")
    val priced = session.updateCustomer(address)
    // An expected total of 1 does not match the priced order, so placeOrder throws with a
    // non-blank message.
    assertTrue(error { session.placeOrder(address, "cod", "1") }!!.isNotBlank())
    // With the total priced by updateCustomer, the order is placed, and the shop reports the
    // payment as a failure.
    val failed = session.placeOrder(address, "rafina_zarinpal", priced.totals.total_price)
    assertEquals("failure", failed.payment_result?.payment_status)
    assertEquals(1, cart.items.size)
  }

  @Test fun anUnpaidOrderGivesItsPaymentLinkAndAPaidOneNone() = runBlocking {
    login("09127770003")
    Cart.add(Api.product(104))
    val (session, _) = Api.startCheckout(Cart.items.toList(), Auth.token)
    val address = Address("علی", "رضایی", address_1 = "میدان نقش جهان", city = "اصفهان", state = "ESF", phone = "09127770003")
    // The expected total is the one updateCustomer priced for this address.
    val order = session.placeOrder(address, "WC_ZPal", session.updateCustomer(address).totals.total_price)
    val token = Auth.token!!
    assertTrue(Api.paymentLink(order.order_id, token).startsWith(shop.url()))
    shop.markPaid(order.order_id)
    // Once the shop marks the order paid, paymentLink gives an empty string instead of a link.
    assertEquals("", Api.paymentLink(order.order_id, token))
  }

  @Test fun categoriesFollowEveryPage() = runBlocking {
    // Pages of four instead of a hundred, so the shop's ten categories take three pages.
    Api::class.java.getDeclaredField("cats").apply { isAccessible = true }.set(Api, null)
    val pages = mutableListOf<String?>()
    Api.client = Api.client.newBuilder().addInterceptor { chain ->
      val url = chain.request().url
      // Only category requests are cut to four a page; other requests pass through unchanged.
      val small = if (url.encodedPath.endsWith("products/categories")) url.newBuilder().setQueryParameter("per_page", "4").build() else url
      pages += small.queryParameter("page")
      chain.proceed(chain.request().newBuilder().url(small).build())
    }.build()
    assertEquals(listOf(10, 11, 12, 20, 21, 22, 30, 31, 32, 40), Api.categories().map { it.id }.sorted())
    // Ten categories at four a page come as 4, 4 and 2, and exactly pages 1 to 3 are requested.
    assertEquals(listOf("1", "2", "3"), pages)
  }
}

/**
 * Lets a non-suspend test fetch a product, for example to fill the cart before checkout.
 */
private fun Api.runBlockingProduct(id: Int) = runBlocking { product(id) }
