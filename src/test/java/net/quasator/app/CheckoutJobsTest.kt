/*
 * Walks through checkout from the cart sheet: the login gate, the address form with its province
 * and city menus, shipping rates, payment methods, placing the order and resuming payment. The
 * helpers log in with a code read back from the test shop, fill in a fixed address, and place a
 * standard order of one product 101 and two of 111. withConfig changes one field of the shop's
 * config and restarts the activity so the app reads it. Opened payment pages are found from the
 * Intent that Robolectric records, and each test logs in with a different phone number.
 */
package net.quasator.app

import kotlinx.coroutines.runBlocking
import net.quasator.app.data.Api
import net.quasator.app.data.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import platform.Screen

/** Checkout and payment: the gate, the form, shipping, payment, placing and paying the order. */
class CheckoutJobsTest : AppTest() {
  private fun add(id: Int, qty: Int = 1) = Cart.add(runBlocking { Api.product(id) }, qty = qty)

  /** From the cart sheet to checkout, logging in on the way. */
  private fun checkout(phone: String, shows: String = "نمایش روش‌های ارسال") {
    see("حساب من")
    screen.tap("سبد خرید")
    screen.tap("تکمیل سفارش و پرداخت")
    screen.type("شماره موبایل", phone)
    screen.tap("دریافت کد")
    see("ویرایش شماره")
    // The code is read from the shop for this phone, so it must already have been requested, as
    // the tap before this one does.
    screen.type("کد تأیید", shop.lastCode(phone))
    screen.tap("ورود")
    see(shows)
  }

  private fun choose(field: String, option: String) {
    screen.tap(field)
    // Waits for the dropdown to open, because the option is not on screen until it does.
    see("<menu>")
    screen.tap(option)
  }

  private fun fillAddress() {
    screen.type("نام", "علی")
    screen.type("نام خانوادگی", "رضایی")
    screen.type("ایمیل", "ali@example.com")
    choose("استان", "تهران")
    choose("شهر", "ری")
    screen.type("آدرس کامل", "خیابان آزادی، پلاک ۳")
    screen.type("کد پستی", "1234567890")
  }

  /** Places the order with the Tehran courier and the given payment method. */
  private fun placeOrder(phone: String, method: String) {
    add(101)
    add(111, 2)
    checkout(phone)
    fillAddress()
    screen.tap("نمایش روش‌های ارسال")
    see("پیک موتوری تهران")
    screen.tap("پیک موتوری تهران")
    screen.tap(method)
    screen.tap("ثبت سفارش و پرداخت")
  }

  /** Whether the radio button before the option's label is on. */
  private fun selected(label: String): Boolean {
    val lines = screen.text().lines()
    // The radio button is drawn on the line just before the label; if no line starts with the
    // label, indexOfFirst gives -1 and the lookup at -2 throws.
    return lines[lines.indexOfFirst { it.startsWith(label) } - 1].trim() == "[(•)]"
  }

  /**
   * Maps each ASCII digit to the Extended Arabic-Indic digit at the same offset from zero, so 1001
   * becomes ۱۰۰۱, matching how the app shows order numbers.
   */
  private fun fa(n: Int) = n.toString().map { '۰' + (it - '0') }.joinToString("")

  private fun relaunch() {
    app.pause().stop().destroy()
    app = Robolectric.buildActivity(MainActivity::class.java).setup()
    // The old activity is destroyed, so a new Screen is bound to the new one.
    screen = Screen(app.get(), ShadowLooper::idleMainLooper)
  }

  /** Runs body with one config field changed on the shop (restored after) and the app started afresh. */
  private fun withConfig(name: String, value: Any, body: () -> Unit) {
    // The old value is read and the new one put while holding one lock, and the finally block puts
    // the old value back even when body fails.
    val old = synchronized(shop) { shop.config().get(name).also { shop.config().put(name, value) } }
    try {
      relaunch()
      body()
    } finally {
      synchronized(shop) { shop.config().put(name, old) }
    }
  }

  /** The order id of the payment page the app opened, or null when it opened none. */
  private fun openedPaymentOrder(): Int? {
    // nextStartedActivity takes the recorded Intent off the list, so a second call returns the
    // next launch, or null if there is none.
    val intent = shadowOf(app.get()).nextStartedActivity ?: return null
    val url = intent.dataString!!
    assertTrue(url, url.startsWith(shop.url() + "/pay/"))
    // The order id is the last segment of the pay URL's path.
    return url.substringAfterLast('/').toInt()
  }

  @Test fun checkoutGateAsksForLoginAndHoldsWhenLoginIsOffOrThePluginIsOld() {
    add(101)
    // With login turned off in the config, checkout stops at a message instead of showing the
    // login form.
    withConfig("login_enabled", false) {
      see("حساب من")
      screen.tap("سبد خرید")
      screen.tap("تکمیل سفارش و پرداخت")
      see("برای خرید، ورود با پیامک باید در افزونه")
    }
    // With the older api_version, login still works but the checkout form never appears.
    withConfig("api_version", 1) {
      see("حساب من")
      screen.tap("سبد خرید")
      screen.tap("تکمیل سفارش و پرداخت")
      see("دریافت کد") // signed out: log in first
      screen.type("شماره موبایل", "09360000001")
      screen.tap("دریافت کد")
      see("ویرایش شماره")
      screen.type("کد تأیید", shop.lastCode("09360000001"))
      screen.tap("ورود")
      see("برای خرید با حساب کاربری، نسخه جدید افزونه")
      assertFalse(screen.text().contains("ثبت سفارش و پرداخت"))
    }
  }

  @Test fun checkoutStartsFromTheServerCartAndTheAccountAndRetries() {
    add(105, 4) // the shop has 3
    checkout("09121234567", "سبد خرید سایت با اقلام اپلیکیشن یکسان نیست")
    Cart.setQty(105, 0, 3) // the line is lowered to what the shop has
    screen.tap("تلاش دوباره")
    see("ثبت سفارش و پرداخت")
    // These fields come from the account's saved details; nothing was typed into them.
    see("[نام: سارا]")
    see("[نام خانوادگی: محمدی]")
    see("[موبایل: 09121234567]")
    see("[استان: تهران]")
    see("[شهر: تهران]")
    see("گوشی موبایل مدل X12 × ۳")
    see("پیک موتوری تهران")
    see("زرین‌پال (درگاه اصلی)")
    see("پرداخت در محل")
    see("انتقال بانکی")
  }

  @Test fun provinceAndCityMenusAndAddressFields() {
    add(101)
    checkout("09360000002")
    screen.tap("استان")
    see("[فارس]")
    screen.tap("اصفهان")
    choose("شهر", "کاشان")
    see("[شهر: کاشان]")
    choose("استان", "فارس")
    see("[شهر: ]") // another province clears the city
    screen.tap("شهر")
    see("[شیراز]")
    // After the province changes, the city menu lists only the new province's cities.
    assertFalse(screen.text().contains("[کاشان]"))
    screen.tap("شیراز")
    screen.type("آدرس کامل", "خیابان زند")
    screen.type("کد پستی", "7134567890")
    see("[آدرس کامل: خیابان زند]")
    see("[کد پستی: 7134567890]")
  }

  @Test fun fetchAndChooseAShippingRate() {
    add(101)
    checkout("09360000003")
    fillAddress()
    screen.tap("نمایش روش‌های ارسال")
    see("پیک موتوری تهران  ·  ۴۵,۰۰۰ تومان")
    see("تحویل حضوری از فروشگاه  ·  ۰ تومان")
    assertFalse(screen.text().contains("تیپاکس"))
    // No rate is chosen until the user taps one.
    assertFalse(selected("پیک موتوری تهران") || selected("تحویل حضوری از فروشگاه"))
    screen.tap("تحویل حضوری از فروشگاه")
    assertTrue(selected("تحویل حضوری از فروشگاه"))
    assertFalse(selected("پیک موتوری تهران"))
  }

  @Test fun chooseAPaymentMethod() {
    add(101)
    checkout("09360000004")
    assertTrue(selected("زرین‌پال (درگاه اصلی)"))
    screen.tap("پرداخت در محل")
    assertTrue(selected("پرداخت در محل"))
    assertFalse(selected("زرین‌پال (درگاه اصلی)"))
  }

  @Test fun placeOrderChecksTheFieldsAndTheRate() {
    add(101)
    checkout("09360000005")
    screen.tap("ثبت سفارش و پرداخت")
    see("نام، تلفن، ایمیل و آدرس کامل را وارد کنید")
    fillAddress()
    screen.tap("ثبت سفارش و پرداخت")
    see("روش ارسال را انتخاب کنید")
    // Validation failed before any order was placed, so no payment page opened.
    assertEquals(null, openedPaymentOrder())
  }

  @Test fun placeOrderOpensThePaymentPageAndTheOrderStaysUnpaid() {
    placeOrder("09360000006", "زرین‌پال (درگاه اصلی)")
    see("[ادامه پرداخت]")
    val order = openedPaymentOrder()!!
    // Resuming without paying leaves the order unpaid and the cart unchanged at three items.
    app.pause().resume() // back from the browser, not paid
    see("[ادامه پرداخت]")
    assertEquals(3, Cart.count)
    screen.tap("بازگشت")
    see("حساب من")
    screen.tap("حساب من")
    see("سفارش " + fa(order))
    see("در انتظار پرداخت")
  }

  @Test fun placeOrderWithNothingToPayCompletesAndGoesHome() {
    placeOrder("09360000007", "پرداخت در محل")
    see("سفارش ثبت شد")
    assertEquals(null, openedPaymentOrder())
    assertEquals(0, Cart.count)
    screen.tap("بازگشت به خانه")
    see("جدیدترین محصولات")
  }

  @Test fun aFailingGatewayShowsTheError() {
    placeOrder("09360000008", "زرین‌پال (درگاه سایت)")
    see("پرداخت انجام نشد. دوباره تلاش کنید")
    assertEquals(3, Cart.count)
  }

  @Test fun resumePaymentCompletesOnlyOnceTheShopMarksTheOrderPaid() {
    placeOrder("09360000009", "زرین‌پال (درگاه اصلی)")
    see("[ادامه پرداخت]")
    val order = openedPaymentOrder()!!
    screen.tap("ادامه پرداخت")
    // Waits 300 ms for a text that never shows, only to give the resume request time; the order is
    // still unpaid, so the same payment page opens again.
    screen.waitFor("zzz", 300)
    assertEquals(order, openedPaymentOrder())
    see("[ادامه پرداخت]")
    shop.markPaid(order)
    // Only after the shop marks the order paid does resuming show the success screen and empty the
    // cart.
    app.pause().resume()
    see("سفارش ثبت شد")
    assertEquals(0, Cart.count)
    screen.tap("مشاهده حساب من")
    see("سفارش " + fa(order))
    see("در حال انجام")
  }
}
