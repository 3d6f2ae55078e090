/*
 * Drives the blog list, a blog post and the in-app web page through the UI as a user would, taking
 * the shop down in places to reach the error and retry states. The paging and retry tests rely on
 * page 1 holding ten posts, so the thirteenth post can only come from a second request. The web
 * page test fakes page loads and history on the shadow WebView, because Robolectric's WebView
 * loads nothing itself.
 */
package net.quasator.app

import android.webkit.WebView
import net.quasator.app.data.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The blog (its list with paging and retry, a post) and the in-app web page. */
class BlogWebJobsTest : AppTest() {
  /** The blog list from the home feed's blog row. */
  private fun openBlog() {
    see("مجله خرید")
    screen.tap("مشاهده همه", "مجله خرید")
    see("مقالات")
  }

  @Test fun blogListLoadsItsNextPage() {
    openBlog()
    see("سه غذای ایرانی برای مهمانی") // the tenth post, the end of page 1
    see("شرایط بازگرداندن کالا") // the thirteenth, from page 2
  }

  @Test fun blogListRetriesAFailedPage() {
    see("نگهداری از باتری گوشی") // the home row has page 1
    shopDown {
      openBlog()
      // Page 1 still shows during the outage because the home row fetched it already; only the
      // page 2 request reaches the failing shop, so the error appears after the tenth post.
      see("سه غذای ایرانی برای مهمانی") // page 1 from the home row's copy; page 2 fails
      see("خطا در اتصال به اینترنت")
    }
    // This tap runs after the shopDown block has ended, so the retry reaches a working shop and
    // fetches page 2.
    screen.tap("تلاش دوباره")
    see("شرایط بازگرداندن کالا")
  }

  @Test fun blogPostFromTheList() {
    openBlog()
    see("پرداخت امن اینترنتی")
    screen.tap("پرداخت امن اینترنتی")
    see("همیشه نشانی درگاه را بررسی کنید")
    assertTrue(screen.text().contains("\nپرداخت امن اینترنتی\n")) // the title
  }

  @Test fun blogPostRetriesAfterAFailure() {
    openBlog()
    see("پرداخت امن اینترنتی")
    shopDown {
      screen.tap("پرداخت امن اینترنتی")
      see("خطا در اتصال به اینترنت")
    }
    screen.tap("تلاش دوباره")
    see("همیشه نشانی درگاه را بررسی کنید")
  }

  @Test fun webPageShowsProgressGoesBackAndSeesTheOrderReceived() {
    see("گوشی موبایل مدل X12")
    screen.tap("افزودن به سبد", "گوشی موبایل مدل X12")
    screen.tap("ادامه خرید")
    // Moves the main looper's clock forward nine seconds so the rotation has reached that banner
    // before it is tapped.
    ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS) // the third banner links to a page
    screen.tap("چرا بازارچه آفتاب؟")
    val about = shop.url() + "/page/about"
    val terms = shop.url() + "/page/terms"
    see("($about)")
    assertTrue(screen.text().contains("(progress)"))
    // What the page does under Robolectric's WebView: loads finish with their client callbacks, history by hand.
    val web = screen.view(about) as WebView
    val page = shadowOf(web)
    page.performSuccessfulPageLoadClientCallbacks()
    page.pushEntryToHistory(about)
    page.pushEntryToHistory(terms)
    web.loadUrl(terms) // a link followed in the page
    see("($terms)")
    // The client callbacks have reported the load finished, so the progress marker is gone.
    assertFalse(screen.text().contains("(progress)"))
    app.get().onBackPressed() // back in the page
    // There are two history entries, so back goes to the previous page instead of leaving the
    // screen; onPageFinished is then called by hand because the shadow does not navigate.
    assertEquals(1, page.goBackInvocations)
    page.webViewClient.onPageFinished(web, about)
    ShadowLooper.idleMainLooper()
    app.get().onBackPressed() // the first page: back leaves it
    see("جدیدترین محصولات")
    ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS)
    screen.tap("چرا بازارچه آفتاب؟")
    val again = screen.view(about) as WebView
    shadowOf(again).performSuccessfulPageLoadClientCallbacks()
    again.loadUrl(shop.url() + "/checkout/order-received/1001/") // a checkout finished in the page
    see("سفارش ثبت شد")
    // Loading the order-received path ends the flow: the app shows its success text and empties
    // the cart.
    assertTrue(Cart.items.isEmpty())
  }
}
