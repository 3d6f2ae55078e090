/*
 * Drives the running app through its shell by reading and tapping the text on its screen. It
 * covers launch and loading, config changes picked up by polling, the maintenance and update
 * gates, the bottom tabs, the cart sheet and Back, the top bar, the side drawer and the floating
 * contact menu. The helpers see, screen, polled, opened, shop and app come from AppTest. polled
 * takes an edit to the shop's config JSON plus a block of checks, and opened() gives the link the
 * app asked to open.
 */
package net.quasator.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import platform.Screen

/** The app shell: launch, remote config, gates, bottom tabs, cart sheet, top bar, side drawer, floating menu. */
class ShellJobsTest : AppTest() {
  /**
   * The home heading, which most tests wait for as the sign that the config has loaded and home is
   * showing.
   */
  private val home = "جدیدترین محصولات"

  @Test fun launchShowsLoadingThenHome() {
    // A second launch while the shop holds its answers: the loading view until the config arrives.
    val second = synchronized(shop) {
      val second = Robolectric.buildActivity(MainActivity::class.java).setup()
      // An exact match after trim means nothing but the progress marker is on screen while the
      // config is held back.
      assertEquals("(progress)", Screen(second.get(), ShadowLooper::idleMainLooper).text().trim())
      second
    }
    try {
      assertTrue(Screen(second.get(), ShadowLooper::idleMainLooper).waitFor(home, 10_000))
    } finally {
      // Runs in finally so the second activity is destroyed even when the wait fails.
      second.pause().stop().destroy()
    }
    see(home)
    see("حساب من")
  }

  @Test fun pollPicksUpAChangedConfig() {
    see("ارسال رایگان")
    // Renames the fourth section in the served config; the new title must show once the app has
    // polled again.
    polled({ optJSONArray("sections").optJSONObject(3).put("title", "ارسال سریع") }) { see("ارسال سریع") }
  }

  @Test fun maintenanceScreenThenUpdateGate() {
    see(home)
    polled({ optJSONObject("maintenance").put("enabled", true) }) {
      see("در حال بروزرسانی")
      see("فروشگاه در حال به‌روزرسانی است")
      assertFalse(screen.text().contains(home))
    }
    // The update gate's button must open the shop's /app/update page, which is read back through
    // opened().
    polled({ put("min_version_code", 2) }) {
      see("نسخه جدید موجود است")
      screen.tap("بروزرسانی")
      assertEquals(shop.url() + "/app/update", opened())
    }
  }

  @Test fun bottomTabsSwitchRoutesAndCartTabOpensTheSheet() {
    see(home)
    screen.tap("دسته‌بندی")
    see("محصولات مورد نیازتان را پیدا کنید")
    screen.tap("حساب من")
    see("ورود یا ثبت‌نام")
    screen.tap("خانه")
    see(home)
    screen.tap("سبد خرید")
    see("سبد خریدتان خالی است")
  }

  @Test fun backClosesTheCartSheet() {
    see(home)
    screen.tap("سبد خرید")
    see("سبد خریدتان خالی است")
    // Back goes to the activity. Idling the main looper lets the sheet's dismissal run before the
    // check.
    app.get().onBackPressed()
    ShadowLooper.idleMainLooper()
    assertFalse(screen.text().contains("سبد خریدتان خالی است"))
    see(home)
  }

  @Test fun topBarLinksLogoSearchAndCartBadge() {
    see(home)
    screen.tap("جشنواره زمستانه") // the announcement links to category 10
    see("پوشاک مردانه")
    see("تی‌شرت نخی مردانه")
    screen.tap("Example Shop")
    see(home)
    screen.tap("جستجو")
    see("نام محصول را جستجو کنید")
    screen.tap("Example Shop")
    see(home)
    see("گوشی موبایل مدل X12")
    screen.tap("افزودن به سبد", "گوشی موبایل مدل X12") // a simple phone in stock
    screen.tap("ادامه خرید")
    // The cart button's badge must read ۱ on the line after its label. screen.text() is also the
    // failure message, so a miss prints the whole screen.
    assertTrue(screen.text(), screen.text().contains("[سبد خرید]\n۱\n"))
    screen.tap("سبد خرید") // the top bar's cart opens the cart sheet
    see("سبد خرید شما (۱)")
  }

  @Test fun sideDrawer() {
    see(home)
    screen.tap("منو")
    see("دسته‌بندی‌های اصلی")
    screen.tap("دسته‌بندی محصولات")
    see("محصولات مورد نیازتان را پیدا کنید")
    assertFalse(screen.text().contains("<dialog>"))
    screen.tap("منو")
    see("۵ کالا")
    // As with the cart button above, the second argument narrows which پوشاک entry tap picks; here
    // it is the one under the main categories heading.
    screen.tap("پوشاک", "دسته‌بندی‌های اصلی") // a top category
    see("پوشاک مردانه")
    assertFalse(screen.text().contains("<dialog>"))
    screen.tap("منو")
    screen.tap("تماس با نمونه")
    assertEquals("tel:02191001234", opened())
  }

  @Test fun floatingContactMenu() {
    see(home)
    screen.tap("تماس با ما")
    // The menu stays open between taps, so each option is tapped in turn without reopening it.
    mapOf("تماس" to "tel:02191001234", "واتس‌اپ" to "https://wa.me/989121234567",
      "وب‌سایت" to shop.url() + "/page/about", "تلگرام" to "https://t.me/aftab_bazaar",
      "اینستاگرام" to "https://instagram.com/aftab.bazaar").forEach { (label, link) ->
      screen.tap(label)
      assertEquals(link, opened())
    }
    screen.tap("بستن")
    assertFalse(screen.text().contains("[وب‌سایت]"))
  }
}
