package net.quasator.app

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import net.quasator.app.data.Api
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Categories, product lists and search, run from the bottom bar and the home feed. */
class CatalogJobsTest : AppTest() {
  /** The product-list URLs the app asked for. */
  private val asked = Collections.synchronizedList(mutableListOf<String>())

  /** Records the app's product requests and answers 500 to those containing part while the switch is on. */
  private fun failing(part: String): AtomicBoolean {
    val on = AtomicBoolean(true)
    Api.client = Api.client.newBuilder().addInterceptor { chain ->
      val url = chain.request().url.toString()
      if ("/products?" in url) asked += url
      if (on.get() && part in url) Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500)
        .message("down").body("".toResponseBody()).build()
      else chain.proceed(chain.request())
    }.build()
    return on
  }

  /** Fails unless lines showing these texts come in this order. */
  private fun assertOrder(vararg texts: String) {
    val lines = screen.text().lines().map { it.trim() }
    var at = -1
    for (text in texts) {
      at = lines.subList(at + 1, lines.size).indexOf(text).let { if (it < 0) throw AssertionError("$text not after line $at:\n$screen") else at + 1 + it }
    }
  }

  private fun tapTab(tab: String) {
    see(tab)
    screen.tap(tab)
  }

  /** Taps the "see all" of the home section with this title. */
  private fun seeAll(section: String) {
    val lines = screen.text().lines().map { it.trim() }
    screen.tap("مشاهده همه", lines.take(lines.indexOf(section)).count { it == "مشاهده همه" })
  }

  @Test fun categoryListShowsTheTopLevelByProductCount() {
    tapTab("دسته‌بندی")
    see("کتاب")
    assertOrder("کتاب", "۷ کالا", "پوشاک", "۵ کالا", "کالای دیجیتال", "خانه و آشپزخانه")
    assertFalse(screen.text(), "پوشاک مردانه" in screen.text())
  }

  @Test fun categoryListRetriesAfterAFailedLoad() {
    // The categories are kept once loaded (the home feed loads them): forget them, as a fresh start would.
    see("هدفون و هندزفری")
    Api::class.java.getDeclaredField("cats").apply { isAccessible = true }.set(Api, null)
    val down = failing("products/categories")
    tapTab("دسته‌بندی")
    see("خطا در اتصال به اینترنت")
    down.set(false)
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
}
