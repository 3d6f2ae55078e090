/*
 * Checks the home feed built from the shop's config: the order of its sections, banner rotation,
 * product rows and their cached copies, quick add, and the category, blog, contact and text
 * sections. titles holds the section headings in config order, and the tests pick out rows by
 * their index in it. reenterHome clears Api.homeMemory and switches tabs, so the rows load again
 * from the disk copies or from the shop.
 */
package net.quasator.app

import net.quasator.app.data.Api
import net.quasator.app.data.Cart
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The home feed: sections in config order, banners, product rows, quick add, categories, blog, contact and text. */
class HomeJobsTest : AppTest() {
  private val titles = listOf("دسته‌بندی‌ها", "جدیدترین محصولات", "تخفیف‌های ویژه", "ارسال رایگان", "پیشنهاد فروشنده",
    "دسته‌های پرطرفدار", "گوشی موبایل", "مجله خرید", "ارتباط با ما")

  /** Leaves home and comes back, so its rows load again; the one-minute memory copy is gone as after a while. */
  private fun reenterHome() {
    Api.homeMemory.clear()
    screen.tap("دسته‌بندی")
    see("محصولات مورد نیازتان را پیدا کنید")
    screen.tap("خانه")
  }

  @Test fun sectionsShowInConfigOrder() {
    see("ارتباط با ما")
    val text = screen.text()
    // Each title is looked for as a whole line; a missing one gives -1 and fails the check, and
    // indexes already in sorted order prove the sections' order.
    val at = titles.map { text.indexOf("\n$it\n") }
    assertTrue(text, at.all { it >= 0 } && at == at.sorted())
  }

  @Test fun bannerRotatesAndFollowsItsLink() {
    see("(حراج زمستانه)")
    // 4.5 seconds of looper time moves the carousel on to the next banner.
    ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS)
    see("(گوشی X12 رسید)")
    assertFalse(screen.text().contains("(حراج زمستانه)"))
    screen.tap("گوشی X12 رسید") // its link: product 105
    see("گوشی X12 با دوربین ۵۰ مگاپیکسلی")
  }

  @Test fun fewerBannersFromAPolledConfigShowWithoutACrash() {
    see("(حراج زمستانه)")
    ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS)
    see("(گوشی X12 رسید)")
    // The changed config keeps only the banner at index 3, so the list now ends before the second
    // banner that the carousel is showing.
    polled({ put("banners", JSONArray().put(getJSONArray("banners").get(3))) }) { see("(خوش آمدید)") }
  }

  @Test fun productRowsLoadAndAFailedRefreshKeepsThem() {
    // Every row the home fetches shows its first item under its title: each has loaded, and kept its copy, once.
    listOf(1 to "گوشی موبایل مدل X12", 2 to "پیراهن چهارخانه مردانه", 4 to "گوشی موبایل مدل X12",
      6 to "گوشی موبایل مدل X12", 7 to "راهنمای انتخاب سایز تی‌شرت").forEach { (row, first) ->
      see("\n${titles[row]}\nمشاهده همه\n($first)\n")
    }
    shopDown {
      // The copies are over a minute old, as after a while: the rows' refresh goes to the shop, and fails.
      Api.homeCacheDir.listFiles()?.forEach {
        // Setting saved_at back two minutes makes each cached copy older than the one-minute
        // limit, so the rows refresh from the failing shop.
        it.writeText(JSONObject(it.readText()).put("saved_at", System.currentTimeMillis() - 120_000).toString())
      }
      reenterHome()
      see(titles[1])
      ShadowLooper.idleMainLooper()
      // The old copy still shows after the failed refresh.
      see("جوراب نخی مردانه")
      assertFalse(screen.waitFor("خطا در اتصال", 2000)) // nor after their refresh has failed
    }
  }

  @Test fun shopDownShowsTheConnectionErrorAndRetryLoads() {
    see("جوراب نخی مردانه")
    shopDown {
      // With neither a disk copy nor a memory copy, the row has nothing to show but the error.
      Api.homeCacheDir.listFiles()?.forEach { it.delete() }
      reenterHome()
      see("\n${titles[1]}\nمشاهده همه\nخطا در اتصال به اینترنت\n") // the row of the product waited for
    }
    // The tap happens after the shopDown block, in the row under titles[1], so this load succeeds.
    screen.tap("تلاش دوباره", titles[1])
    see("جوراب نخی مردانه")
  }

  @Test fun quickAddFromACard() {
    see("گوشی موبایل مدل A05")
    screen.tap("افزودن به سبد", "گوشی موبایل مدل X12")
    see("کالا به سبد خرید اضافه شد")
    assertEquals(listOf(105), Cart.items.map { it.id })
    screen.tap("ادامه خرید")
    screen.tap("افزودن به سبد", "گوشی موبایل مدل A05") // out of stock: opens the product
    see("این مدل فعلاً ناموجود است")
    // The out-of-stock product was not added; the cart still holds only the first product.
    assertEquals(1, Cart.items.size)
  }

  @Test fun categorySectionOpensTheCategoryList() {
    see("کالای دیجیتال")
    screen.tap("کالای دیجیتال")
    see("[هدفون و هندزفری]") // the category list's subcategory chips
    see("گوشی موبایل مدل X12")
  }

  @Test fun blogSectionOpensAPost() {
    see("نگهداری از باتری گوشی")
    screen.tap("نگهداری از باتری گوشی")
    see("باتری را بین ۲۰ تا ۸۰ درصد نگه دارید")
  }

  @Test fun contactAndTextSections() {
    see("برای خریدهای بالای ۵ میلیون تومان، ارسال به سراسر کشور رایگان است.")
    mapOf("تماس تلفنی" to "tel:02191001234", "واتس‌اپ" to "https://wa.me/989121234567",
      "تلگرام" to "https://t.me/aftab_bazaar", "اینستاگرام" to "https://instagram.com/aftab.bazaar").forEach { (label, link) ->
      screen.tap(label)
      // Each contact button opens its own tel or web link.
      assertEquals(link, opened())
    }
  }
}
