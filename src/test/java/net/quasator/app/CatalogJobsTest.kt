/*
 * Tests categories, product lists, sorting, the list and grid views and search, and defines two
 * helpers that the other test files use too. Outage replaces Api.client with a copy that has one
 * more interceptor, so a test can fail chosen requests with a 500 and see which product-list pages
 * were requested. Screen.assertOrder checks that the given texts appear as whole trimmed lines in
 * that order. This lets tests check how a screen is laid out without depending on exact positions.
 */
package net.quasator.app

import java.util.Collections
import net.quasator.app.data.Api
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import platform.Screen

/**
 * Stands between the app and the shop: answers 500 to the requests down picks while it is set, and records the pages
 * of product lists the app asks for. Made after the app's launch (which builds the client it wraps).
 */
internal class Outage {
  @Volatile var down: ((HttpUrl) -> Boolean)? = null
  /**
   * Synchronized because OkHttp's threads append to it while the test reads it.
   */
  val pages: MutableList<String> = Collections.synchronizedList(mutableListOf())

  init {
    Api.client = Api.client.newBuilder().addInterceptor { chain ->
      val url = chain.request().url
      // Only paths that end in /products count, so a single product's path such as /products/104,
      // or a request without a page parameter, adds nothing.
      if (url.encodedPath.endsWith("/products")) url.queryParameter("page")?.let { pages += it }
      // The fake 500 carries the original request and an empty body, so the caller sees an
      // ordinary HTTP failure and nothing is sent to the shop.
      if (down?.invoke(url) == true) Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500)
        .message("down").body("".toResponseBody()).build()
      else chain.proceed(chain.request())
    }.build()
  }
}

/** Fails unless lines showing exactly these texts come in this order. */
internal fun Screen.assertOrder(vararg texts: String) {
  val lines = text().lines().map { it.trim() }
  // at is the index of the last matched line, and each search starts just after it, so the texts
  // must come in order and no line matches twice. For lines a, b, a and the texts a, a: the first
  // a sets at to 0, the second is searched in b, a, is found at 1, and at becomes 2.
  var at = -1
  for (text in texts) {
    // indexOf compares whole lines, so a text that is only part of a line does not match.
    val next = lines.subList(at + 1, lines.size).indexOf(text)
    if (next < 0) throw AssertionError("$text not after line $at:\n$this")
    at += 1 + next
  }
}

/** Categories, product lists and search, run from the bottom bar and the home feed. */
class CatalogJobsTest : AppTest() {
  /** Taps the "see all" of the home section with this title. */
  private fun seeAll(section: String) = screen.tap("مشاهده همه", section)

  private fun tapTab(tab: String) {
    see(tab)
    screen.tap(tab)
  }

  /** Swipes the product list on until text shows. */
  private fun scrollUntil(text: String) {
    // At most ten rounds of a 200 ms wait and a five-step swipe; if the text never shows, the see
    // call after the loop reports the failure.
    repeat(10) {
      if (screen.waitFor(text, 200)) return
      screen.scroll("افزودن به سبد", 5)
    }
    see(text)
  }

  private fun assertOrder(vararg texts: String) = screen.assertOrder(*texts)

  @Test fun categoryListShowsTheTopLevelByProductCount() {
    tapTab("دسته‌بندی")
    see("کتاب")
    assertOrder("کتاب", "۷ کالا", "پوشاک", "۵ کالا", "کالای دیجیتال", "خانه و آشپزخانه")
    assertFalse(screen.text(), "پوشاک مردانه" in screen.text())
  }

  @Test fun categoryListRetriesAfterAFailedLoad() {
    // The categories are kept once loaded (both category rows of the home feed load them): forget them, as a fresh
    // start would, once neither row's load is still on its way.
    see("هدفون و هندزفری")
    see("خانه و آشپزخانه")
    // Clears Api's private cats field by reflection, so the category screen must request the
    // categories again and runs into the outage.
    Api::class.java.getDeclaredField("cats").apply { isAccessible = true }.set(Api, null)
    val outage = Outage()
    outage.down = { it.encodedPath.endsWith("/categories") }
    tapTab("دسته‌بندی")
    see("خطا در اتصال به اینترنت")
    outage.down = null
    screen.tap("تلاش دوباره")
    see("خانه و آشپزخانه")
  }

  @Test fun categoryExpandsCollapsesAndOpensItsLists() {
    tapTab("دسته‌بندی")
    see("پوشاک")
    screen.tap("پوشاک")
    see("مشاهده همه محصولات پوشاک")
    assertOrder("پوشاک مردانه", "پوشاک زنانه", "کالای دیجیتال")
    screen.tap("پوشاک")
    assertFalse(screen.text(), "پوشاک مردانه" in screen.text())
    screen.tap("پوشاک")
    screen.tap("مشاهده همه محصولات پوشاک")
    see("۵ کالا")
    tapTab("دسته‌بندی")
    screen.tap("پوشاک")
    screen.tap("پوشاک زنانه")
    see("۲ کالا")
    assertOrder("پوشاک زنانه", "مانتو کتان زنانه", "شال نخی زنانه")
  }

  @Test fun homeSectionsOpenTheirListsWithTheirTitles() {
    val sections = shop.config().getJSONArray("sections")
    // The new section goes last, which is why the finally block removes the last entry to restore
    // the shop's config for later tests.
    synchronized(shop) { sections.put(JSONObject(mapOf("type" to "products", "title" to "منتخب ما", "value" to "ids:111,113", "limit" to 2))) }
    try {
      // The app starts again with the shop's new config.
      close()
      launch()
      for ((section, count) in listOf("جدیدترین محصولات" to "۲۲ کالا", "تخفیف‌های ویژه" to "۵ کالا",
          "پیشنهاد فروشنده" to "۵ کالا", "گوشی موبایل" to "۳ کالا", "منتخب ما" to "۲ کالا")) {
        see(section)
        seeAll(section)
        see(count)
        // The list header repeats the section title, then shows the count and the default sort,
        // joined by two spaces and a bullet.
        assertOrder(section, "$count  •  مرتب‌سازی: جدیدترین")
        tapTab("خانه")
      }
    } finally {
      synchronized(shop) { sections.remove(sections.length() - 1) }
    }
  }

  @Test fun listLoadsTheNextPageAtItsEndAndStopsAtTheLast() {
    val outage = Outage()
    tapTab("جستجو")
    see("۲۲ کالا")
    // A screenful of the first page's twenty; the next page waits for its end.
    assertFalse(screen.text(), "کتاب آشپزی ایرانی" in screen.text())
    // Only page 1 has been requested so far; page 2 is requested only once the list nears its end.
    assertEquals(listOf("1"), outage.pages)
    scrollUntil("کتاب داستان کودکان")
    assertOrder("فرهنگ لغت فارسی", "کتاب داستان کودکان")
    // With 22 products, page 2 is the last: no progress row remains and no request for page 3
    // follows.
    screen.scroll("کتاب داستان کودکان", 10)
    assertFalse(screen.text(), "(progress)" in screen.text())
    assertEquals(listOf("1", "2"), outage.pages)
  }

  @Test fun aFailedPageShowsRetryAndRetryLoadsIt() {
    val outage = Outage()
    // When page 1 fails, the error takes the place of the list; when page 2 fails later, the error
    // shows at the list's end while page 1's items stay.
    outage.down = { it.queryParameter("page") == "1" }
    tapTab("جستجو")
    see("خطا در اتصال به اینترنت")
    outage.down = null
    screen.tap("تلاش دوباره")
    see("گوشی موبایل مدل X12")
    outage.down = { it.queryParameter("page") == "2" }
    scrollUntil("خطا در اتصال به اینترنت")
    outage.down = null
    screen.tap("تلاش دوباره")
    see("فرهنگ لغت فارسی")
  }

  @Test fun sortOptionsReorderTheListFromItsTop() {
    see("جدیدترین محصولات")
    seeAll("جدیدترین محصولات")
    see("۲۲ کالا")
    assertOrder("جدیدترین محصولات", "گوشی موبایل مدل X12", "جوراب نخی مردانه")
    // Scrolled down a little: the title is off the screen, the sort chips still on it.
    screen.scroll("محبوب‌ترین", 1)
    assertFalse(screen.text(), "جدیدترین محصولات" in screen.text().lines())
    screen.tap("محبوب‌ترین")
    see("لیوان سرامیکی")
    // The title line is back in view because choosing a sort reloads the list from its top.
    assertOrder("جدیدترین محصولات", "۲۲ کالا  •  مرتب‌سازی: محبوب‌ترین", "لیوان سرامیکی", "جوراب نخی مردانه", "هندزفری سیمی")
    screen.tap("ارزان‌ترین")
    see("گلدان سفالی دست‌ساز")
    assertOrder("گلدان سفالی دست‌ساز", "جوراب نخی مردانه", "لیوان سرامیکی")
    screen.tap("گران‌ترین")
    see("گوشی موبایل مدل A05")
    assertOrder("گوشی موبایل مدل X12", "گوشی موبایل مدل A05", "سرویس قابلمه ۷ پارچه")
    screen.tap("جدیدترین")
    see("تی‌شرت نخی مردانه")
    assertOrder("گوشی موبایل مدل X12", "جوراب نخی مردانه", "تی‌شرت نخی مردانه")
  }

  @Test fun listAndGridViewsToggle() {
    see("گوشی موبایل")
    seeAll("گوشی موبایل")
    see("۳ کالا")
    // In grid view no line is just the buy word, because the grid cards carry a cart icon instead.
    assertFalse(screen.text(), "خرید" in screen.text().lines())
    screen.tap("نمایش فهرستی")
    // List cards: the category above the name, a buy button instead of the cart icon.
    assertOrder("گوشی موبایل", "گوشی موبایل مدل X12", "۱۸,۵۰۰,۰۰۰ تومان", "خرید")
    assertFalse(screen.text(), "(افزودن به سبد)" in screen.text())
    screen.tap("نمایش شبکه‌ای")
    assertFalse(screen.text(), "خرید" in screen.text().lines())
    assertOrder("(گوشی موبایل مدل X12)", "گوشی موبایل مدل X12", "۱۸,۵۰۰,۰۰۰ تومان", "(افزودن به سبد)")
  }

  @Test fun subcategoryChipsOpenTheirLists() {
    tapTab("دسته‌بندی")
    see("کالای دیجیتال")
    screen.tap("کالای دیجیتال")
    screen.tap("مشاهده همه محصولات کالای دیجیتال")
    see("۵ کالا")
    screen.tap("هدفون و هندزفری")
    see("۲ کالا")
    assertOrder("هدفون و هندزفری", "[✓ جدیدترین]", "هدفون بی‌سیم", "هندزفری سیمی")
  }

  @Test fun searchOpensTheResultsForTheQuery() {
    tapTab("جستجو")
    see("۲۲ کالا")
    // The search icon beside the field (after the top bar's cart): a blank query does nothing.
    screen.type("نام محصول را جستجو کنید…", "  ")
    screen.tap("جستجو", "سبد خرید")
    // The field keeps the blank text as typed and the list still shows all 22 products, so no
    // search ran.
    assertEquals(listOf("[:   ]"), screen.text().lines().filter { it.startsWith("[:") })
    assertTrue(screen.text(), "۲۲ کالا  •  مرتب‌سازی: جدیدترین" in screen.text())
    screen.type("", "گوشی")
    screen.tap("جستجو", "سبد خرید")
    see("۴ کالا")
    // One of the four results does not have the query in its name, so the search matches more than
    // product names.
    assertOrder("[: گوشی]", "گوشی", "گوشی موبایل مدل X12", "هندزفری سیمی", "گوشی موبایل مدل A05", "قاب محافظ گوشی با حک نام")
  }

  @Test fun aListItemOpensItsProduct() {
    see("گوشی موبایل")
    seeAll("گوشی موبایل")
    see("۳ کالا")
    screen.tap("گوشی موبایل مدل A05")
    see("خانه / گوشی موبایل")
    assertOrder("خانه / گوشی موبایل", "گوشی موبایل مدل A05", "۷,۹۰۰,۰۰۰ تومان")
  }
}
