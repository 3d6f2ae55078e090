/*
 * Exercises the cart through the UI: the cart sheet, the quantity steppers, the added-to-cart
 * dialog and the full cart screen, and checks that the cart survives a recreated activity and a
 * fresh process. Lines are put straight into Cart with products fetched from Api, which skips the
 * product pages. lines() reduces Cart.items to id and quantity pairs so the tests can compare
 * them.
 */
package net.quasator.app

import kotlinx.coroutines.runBlocking
import net.quasator.app.data.Api
import net.quasator.app.data.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import platform.Screen

/** The cart: its sheet, quantities, the added-to-cart dialog and the cart screen. */
class CartJobsTest : AppTest() {
  /**
   * runBlocking waits for the product fetch, so the line is in Cart before the next step taps the
   * UI.
   */
  private fun add(id: Int, qty: Int = 1) = Cart.add(runBlocking { Api.product(id) }, qty = qty)

  private fun lines() = Cart.items.map { it.id to it.qty }

  @Test fun cartSheetShowsLinesAndTotalClosesAndGoesToCheckout() {
    see("حساب من")
    screen.tap("سبد خرید")
    see("سبد خریدتان خالی است")
    screen.tap("رفتن به فروشگاه")
    assertFalse(screen.text().contains("سبد خریدتان خالی است"))
    add(101)
    add(111, 2)
    screen.tap("سبد خرید")
    see("سبد خرید شما (۳)")
    see("تی‌شرت نخی مردانه")
    see("لیوان سرامیکی")
    // The total covers all three items: two of 111 at 95,000 each make 190,000, which leaves
    // 350,000 for product 101.
    see("۵۴۰,۰۰۰ تومان")
    screen.tap("بستن")
    assertFalse(screen.text().contains("سبد خرید شما"))
    screen.tap("سبد خرید")
    screen.tap("تکمیل سفارش و پرداخت")
    // Checkout asks a signed-out user to log in first.
    see("دریافت کد")
    assertFalse(screen.text().contains("سبد خرید شما"))
  }

  @Test fun quantityChangesRemoveAtZeroAndSurviveARestart() {
    see("حساب من")
    add(111)
    screen.tap("سبد خرید")
    see("[حذف]") // a line of one shows the trash icon
    screen.tap("افزایش")
    see("۱۹۰,۰۰۰ تومان")
    see("[−]")
    // Increase took 111 from 1 to 2, which doubles the 95,000 unit price to 190,000 and swaps the
    // trash icon for the minus button.
    assertEquals(listOf(111 to 2), lines())
    screen.tap("−")
    see("[حذف]")
    add(101)
    app.recreate() // e.g. the device turns
    // A recreated activity needs a new Screen bound to it, because the old Screen still points at
    // the destroyed instance.
    screen = Screen(app.get(), ShadowLooper::idleMainLooper)
    see("حساب من")
    assertEquals(listOf(111 to 1, 101 to 1), lines())
    app.pause().stop().destroy()
    Cart.items.clear() // the process ends; the next start reads the saved cart
    // Cart.items was emptied, so the new activity must rebuild both lines, in the same order, from
    // what the earlier one saved.
    app = Robolectric.buildActivity(MainActivity::class.java).setup()
    screen = Screen(app.get(), ShadowLooper::idleMainLooper)
    see("حساب من")
    screen.tap("سبد خرید")
    see("سبد خرید شما (۲)")
    assertEquals(listOf(111 to 1, 101 to 1), lines())
    screen.tap("حذف")
    see("سبد خرید شما (۱)")
    assertEquals(listOf(101 to 1), lines())
  }

  @Test fun addedToCartDialogContinuesShoppingOrOpensTheCart() {
    see("تی‌شرت نخی مردانه")
    screen.tap("تی‌شرت نخی مردانه")
    see("[افزودن به سبد]")
    screen.tap("افزودن به سبد")
    see("کالا به سبد خرید اضافه شد")
    screen.tap("ادامه خرید")
    assertFalse(screen.text().contains("کالا به سبد خرید اضافه شد"))
    see("توضیحات تکمیلی")
    screen.tap("افزودن به سبد")
    see("کالا به سبد خرید اضافه شد")
    screen.tap("ورود به سبد خرید")
    see("سبد خرید شما (۲)")
    assertFalse(screen.text().contains("کالا به سبد خرید اضافه شد"))
    // Adding the same product a second time raises the quantity of its one line instead of adding
    // another line.
    assertEquals(listOf(101 to 2), lines())
  }

  @Test fun cartScreenShowsTheSummaryAndContinuesToPayment() {
    add(111, 2)
    see("تی‌شرت نخی مردانه")
    screen.tap("تی‌شرت نخی مردانه")
    see("توضیحات تکمیلی")
    screen.tap("سبد خرید")
    see("جمع سبد خرید")
    see("قیمت واحد: ۹۵,۰۰۰ تومان")
    see("۱۹۰,۰۰۰ تومان")
    screen.tap("بازگشت")
    see("توضیحات تکمیلی")
    screen.tap("سبد خرید")
    // Continuing from the cart screen while signed out leads to the login step, the same as from
    // the sheet.
    screen.tap("ادامه و پرداخت")
    see("دریافت کد")
  }
}
