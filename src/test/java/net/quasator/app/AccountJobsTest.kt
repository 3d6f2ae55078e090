/*
 * Drives the account tab through screen and see. Each test opens the tab, logs in where needed by
 * typing the code the shop issued for that phone, then checks what the account shows after taps
 * and edits. Each test uses a phone number of its own, so lastCode reads only codes sent during
 * that test. endSessionOnShop logs out on the shop while the app keeps Auth.token, which leads the
 * app into its error paths.
 */
package net.quasator.app

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import net.quasator.app.data.Api
import net.quasator.app.data.Auth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowLooper

/** Logging in by SMS code and the account: orders, address, log out. */
class AccountJobsTest : AppTest() {
  private fun openAccount() {
    // Waits for the tab label before tapping it, then for the form that asks for a phone.
    see("حساب من")
    screen.tap("حساب من")
    see("دریافت کد")
  }

  private fun sendCode(phone: String) {
    screen.type("شماره موبایل", phone)
    screen.tap("دریافت کد")
    // The edit-number control is taken as the sign that the code step is showing.
    see("ویرایش شماره")
  }

  private fun logIn(phone: String) {
    sendCode(phone)
    screen.type("کد تأیید", shop.lastCode(phone))
    screen.tap("ورود")
    see("[خروج]")
  }

  /** Ends the app's session on the shop, as when it expires or is closed from elsewhere. */
  private fun endSessionOnShop() = runBlocking { Api.plugin("auth/logout", emptyMap(), Auth.token) }

  @Test fun logInWithTheCodeTheShopSent() {
    openAccount()
    // Spaces and the dash are dropped, leaving the nine digits 091234567, and at nine digits the
    // button does not respond.
    screen.type("شماره موبایل", "0912 345-67")
    see("[شماره موبایل: 091234567]")
    assertFalse(runCatching { screen.tap("دریافت کد") }.isSuccess) // enabled at 11 digits only
    // Fourteen digits are cut to the first eleven.
    screen.type("شماره موبایل", "09351112233445")
    see("[شماره موبایل: 09351112233]")
    screen.tap("دریافت کد")
    // The number is shown back in Persian digits.
    see("کد ارسال‌شده به ۰۹۳۵۱۱۱۲۲۳۳ را وارد کنید")
    screen.type("کد تأیید", shop.lastCode("09351112233"))
    screen.tap("ورود")
    see("[خروج]")
    see("۰۹۳۵۱۱۱۲۲۳۳")
    assertEquals("09351112233", Auth.phone)
  }

  @Test fun wrongCodeShowsTheShopsError() {
    openAccount()
    sendCode("09351112234")
    screen.type("کد تأیید", "0000")
    screen.tap("ورود")
    // The shop's own error text is shown, and no token is stored.
    see("کد تأیید اشتباه است یا منقضی شده است.")
    assertNull(Auth.token)
  }

  @Test fun resendAfterTheCountdownAndEditThePhone() {
    openAccount()
    sendCode("09351112235")
    see("[ارسال مجدد (۶۰)]")
    assertFalse(runCatching { screen.tap("ارسال مجدد") }.isSuccess)
    val first = shop.lastCode("09351112235")
    // The countdown starts at 60 and runs on the main looper, so sixty one-second idles bring it
    // to the end.
    repeat(60) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
    see("[ارسال مجدد کد]")
    screen.tap("ارسال مجدد کد")
    see("[ارسال مجدد (۶۰)]")
    // The resend makes the shop issue a new code, which differs from the first.
    assertNotEquals(first, shop.lastCode("09351112235"))
    screen.tap("ویرایش شماره")
    // Editing the number goes back to the phone form with the number kept.
    see("[شماره موبایل: 09351112235]")
    see("[دریافت کد]")
  }

  @Test fun accountShowsHeaderCountersAndOrdersAndExpandsOne() {
    openAccount()
    logIn("09121234567")
    see("سارا محمدی")
    see("در جریان")
    see("همه سفارش‌ها")
    see("سفارش ۱۰۰۲")
    see("سفارش ۱۰۰۱")
    // Order lines stay hidden until their order is tapped.
    assertFalse(screen.text().contains("پیراهن چهارخانه مردانه - رنگ: آبی، سایز: L × ۱"))
    screen.tap("سفارش ۱۰۰۲")
    see("پیراهن چهارخانه مردانه - رنگ: آبی، سایز: L × ۱")
  }

  @Test fun accountErrorViewRetries() {
    openAccount()
    logIn("09351112236")
    endSessionOnShop()
    // Leaving the tab and coming back makes the account fetch again, now with a session the shop
    // has ended.
    screen.tap("خانه")
    screen.tap("حساب من")
    see("اطلاعات حساب دریافت نشد")
    screen.tap("تلاش دوباره") // fetches again; the session is still gone
    see("اطلاعات حساب دریافت نشد")
  }

  @Test fun editTheSavedAddress() {
    openAccount()
    logIn("09351112237")
    screen.tap("ویرایش آدرس")
    see("<dialog>")
    screen.type("نام", "مریم")
    screen.type("نام خانوادگی", "کریمی")
    screen.type("استان", "اصفهان")
    screen.type("شهر", "کاشان")
    screen.type("آدرس", "خیابان امیرکبیر، پلاک ۸")
    screen.type("کد پستی", "8715987654")
    screen.tap("ذخیره")
    see("مریم کریمی")
    see("کاشان، خیابان امیرکبیر، پلاک ۸، 8715987654")
    // A successful save closes the dialog.
    assertFalse(screen.text().contains("<dialog>"))
  }

  @Test fun addressSaveFailureIsShown() {
    openAccount()
    logIn("09351112238")
    screen.tap("ویرایش آدرس")
    see("<dialog>")
    endSessionOnShop()
    screen.tap("ذخیره")
    see("نشست شما معتبر نیست؛ لطفاً دوباره وارد شوید.") // the shop's message, in the dialog
    // On failure the dialog stays open, keeping what was typed.
    see("<dialog>")
  }

  @Test fun logOut() {
    openAccount()
    logIn("09351112239")
    screen.tap("خروج")
    see("دریافت کد")
    // Logging out clears the stored token as well as the screen.
    assertNull(Auth.token)
  }
}
