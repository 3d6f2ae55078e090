/*
 * Pins FormatKt's helpers: Persian digits, toman amounts with thousands separators, the sale
 * discount percentage and HTML stripping.
 */
package net.quasator.app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatTest {
  private fun product(onSale: Boolean, price: String, regular: String) =
    Product(on_sale = onSale, prices = Prices(price = price, regular_price = regular))

  @Test fun persianDigitsAndToman() {
    // Only the digits change; the minus sign and the letter stay as they are.
    assertEquals("-۱۲a۹", FormatKt.fa("-12a9"))
    assertEquals("۱,۲۳۴,۵۶۷ تومان", FormatKt.toman(1234567))
  }

  @Test fun discountPercentTruncatesAndNeedsARealSale() {
    // 34 rather than 33 matches 100 − 200 × 100 / 300 with the division truncated to 66.
    assertEquals(34, FormatKt.discountPercent(product(true, "200", "300")))
    // No percentage without on_sale, with a price equal to the regular one, or with a zero or
    // empty price.
    assertEquals(0, FormatKt.discountPercent(product(false, "200", "300")))
    assertEquals(0, FormatKt.discountPercent(product(true, "300", "300")))
    assertEquals(0, FormatKt.discountPercent(product(true, "0", "300")))
    assertEquals(0, FormatKt.discountPercent(product(true, "", "300")))
  }

  @Test fun plainStripsHtml() {
    assertEquals("سلام دنیا", FormatKt.plain("<p><b>سلام</b> دنیا</p>"))
  }
}
