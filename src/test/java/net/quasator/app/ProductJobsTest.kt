/*
 * Exercises the product page as it is reached from home-feed cards or from search: its layout,
 * retry after a failed load, the image gallery, variations, quantity limits, tabs, add to cart,
 * call for price, share and the breadcrumb. Failed requests come from Outage. A tap on a control
 * that cannot be used throws IllegalStateException from Screen, and the tests check for that throw
 * to show the control is disabled.
 */
package net.quasator.app

import android.content.Intent
import net.quasator.app.data.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The product page, opened from the home feed's cards (or a search), as its user does. */
class ProductJobsTest : AppTest() {
  /** Opens the product from its card on the home feed and waits for its page (its breadcrumb). */
  private fun open(name: String, crumb: String) {
    see(name)
    screen.tap(name)
    see(crumb)
  }

  private fun assertOrder(vararg texts: String) = screen.assertOrder(*texts)

  @Test fun productPageShowsTheProduct() {
    open("شال نخی زنانه", "خانه / پوشاک زنانه")
    // The image, badge, category and stock line come before the name, then the sale and regular
    // prices and the percent off (70,000 off 280,000 is 25%), then the description, then the price
    // bar, so the sale price shows twice.
    assertOrder("(شال نخی زنانه)", "پیشنهاد ویژه", "پوشاک زنانه", "موجود در انبار", "شال نخی زنانه", "۲۱۰,۰۰۰ تومان",
      "۲۸۰,۰۰۰ تومان", "۲۵٪", "شال نخی با لبه‌های ریشه‌دار، ابعاد ۷۰ در ۱۸۰ سانتی‌متر.", "قیمت محصول", "۲۱۰,۰۰۰ تومان",
      "[افزودن به سبد]")
    screen.tap("خانه / پوشاک زنانه")
    open("گوشی موبایل مدل A05", "خانه / گوشی موبایل")
    // When a product is out of stock, its button shows the out-of-stock text.
    assertOrder("گوشی موبایل", "ناموجود", "گوشی موبایل مدل A05", "۷,۹۰۰,۰۰۰ تومان", "[ناموجود]")
  }

  @Test fun productPageRetriesAfterAFailedLoad() {
    see("شال نخی زنانه")
    val outage = Outage()
    // Only the request for product 104 fails; the home feed has already loaded.
    outage.down = { it.encodedPath.endsWith("/products/104") }
    screen.tap("شال نخی زنانه")
    see("خطا در اتصال به اینترنت")
    outage.down = null
    screen.tap("تلاش دوباره")
    see("خانه / پوشاک زنانه")
  }

  @Test fun galleryPagesThroughTheImages() {
    open("تی‌شرت نخی مردانه", "خانه / پوشاک مردانه")
    see("۱ / ۲")
    // Scrolling the gallery by one page moves the counter from the first image to the second.
    screen.scroll("تی‌شرت نخی مردانه", 1)
    see("۲ / ۲")
    screen.scroll("تی‌شرت نخی مردانه", -1)
    see("۱ / ۲")
  }

  @Test fun choosingAVariationSetsPriceAndButton() {
    open("پیراهن چهارخانه مردانه", "خانه / پوشاک مردانه")
    see("رنگ: آبی، سایز: L")
    // Until a variation is chosen, the price bar shows the base price and the button asks the user
    // to choose one.
    assertOrder("قیمت محصول", "۴۸۰,۰۰۰ تومان", "[انتخاب مدل]")
    screen.tap("رنگ: آبی، سایز: L")
    assertOrder("قیمت محصول", "۶۲۰,۰۰۰ تومان", "[افزودن به سبد]")
    assertFalse(screen.text().contains("۲۳٪")) // no sale: no badge, not the base product's
    // Out of stock: its chip can't be chosen.
    assertThrows(IllegalStateException::class.java) { screen.tap("رنگ: سبز، سایز: M") }
    assertOrder("قیمت محصول", "۶۲۰,۰۰۰ تومان", "[افزودن به سبد]")
    screen.tap("رنگ: سبز، سایز: L") // on sale: its own percent, 620,000 to 480,000
    // 140,000 off 620,000 is about 22.6 percent, which shows as 23%.
    assertOrder("۴۸۰,۰۰۰ تومان", "۶۲۰,۰۰۰ تومان", "۲۳٪", "قیمت محصول", "۴۸۰,۰۰۰ تومان")
  }

  @Test fun failedVariationsShowAMessage() {
    see("پیراهن چهارخانه مردانه")
    // Only the variation requests fail, so the product itself still loads.
    Outage().down = { it.queryParameter("type") == "variation" }
    open("پیراهن چهارخانه مردانه", "خانه / پوشاک مردانه")
    see("گزینه‌های محصول دریافت نشدند. دوباره تلاش کنید.")
  }

  @Test fun quantityStaysBetweenOneAndNinetyNine() {
    open("تی‌شرت نخی مردانه", "خانه / پوشاک مردانه")
    assertOrder("[کم کردن]", "۱", "[زیاد کردن]")
    // At 1 the decrease button is disabled; 98 taps reach 99, where the increase button is
    // disabled.
    assertThrows(IllegalStateException::class.java) { screen.tap("کم کردن") }
    repeat(98) { screen.tap("زیاد کردن") }
    assertOrder("[کم کردن]", "۹۹", "[زیاد کردن]")
    assertThrows(IllegalStateException::class.java) { screen.tap("زیاد کردن") }
    screen.tap("کم کردن")
    assertOrder("[کم کردن]", "۹۸", "[زیاد کردن]")
  }

  @Test fun descriptionAndSpecificationTabs() {
    open("پیراهن چهارخانه مردانه", "خانه / پوشاک مردانه")
    val description = "پیراهن نخی با الگوی چهارخانه، مناسب محیط کار و مهمانی."
    see(description)
    screen.tap("مشخصات فنی")
    // The attributes that are not variations: name, then terms.
    assertOrder("مشخصات فنی", "جنس", "نخ، پلی‌استر", "قیمت محصول")
    // The size attribute is a variation, so it is left out of the specifications tab.
    assertFalse(screen.text(), description in screen.text() || "سایز" in screen.text().lines())
    screen.tap("توضیحات تکمیلی")
    see(description)
  }

  @Test fun addToCartAddsTheChosenVariationAndQuantity() {
    open("پیراهن چهارخانه مردانه", "خانه / پوشاک مردانه")
    see("رنگ: سبز، سایز: L")
    screen.tap("رنگ: سبز، سایز: L")
    screen.tap("زیاد کردن")
    screen.tap("زیاد کردن")
    screen.tap("افزودن به سبد")
    see("کالا به سبد خرید اضافه شد")
    // One line: product 102, variation 204, and quantity 3, which is the starting 1 plus two taps.
    assertEquals(listOf("102:204:3"), Cart.items.map { "${it.id}:${it.variationId}:${it.qty}" })
  }

  @Test fun aProductWithoutPriceCallsTheShop() {
    see("جستجو")
    screen.tap("جستجو")
    screen.type("نام محصول را جستجو کنید…", "گلدان")
    screen.tap("جستجو", "سبد خرید")
    open("گلدان سفالی دست‌ساز", "خانه / دکوراسیون")
    screen.tap("تماس برای قیمت")
    // A product without a price offers a call to the shop instead of adding to the cart.
    assertEquals("tel:02191001234", opened())
    assertEquals(0, Cart.items.size)
  }

  @Test fun shareSendsTheProductLink() {
    open("تی‌شرت نخی مردانه", "خانه / پوشاک مردانه")
    screen.tap("اشتراک‌گذاری")
    val chooser = shadowOf(app.get()).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    // The chooser carries the SEND intent as its extra, read here with the deprecated typed
    // getter.
    @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    // The shared text is the product's name, then a new line, then the product's link on the
    // shop's site.
    assertEquals("تی‌شرت نخی مردانه\n${shop.url()}/product/cotton-tshirt", send.getStringExtra(Intent.EXTRA_TEXT))
  }

  @Test fun breadcrumbGoesBackAndTheTopBarOpensTheCart() {
    open("گوشی موبایل مدل A05", "خانه / گوشی موبایل")
    screen.tap("خانه / گوشی موبایل")
    open("تی‌شرت نخی مردانه", "خانه / پوشاک مردانه")
    screen.tap("سبد خرید")
    // The top bar on the product page opens the cart, which is still empty.
    see("سبد خریدتان خالی است")
  }
}
