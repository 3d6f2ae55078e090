/*
 * Exercises Cart directly: lines keyed by product and variation, quantities merged into one line,
 * count and total, setQty's bounds, and reloading in init. Each test clears the items and calls
 * init first.
 */
package net.quasator.app.data

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartTest {
  private val ctx: Context = RuntimeEnvironment.getApplication()
  private val shirt = Product(id = 7, name = "<b>پیراهن</b>", prices = Prices(price = "1000"))
  private val red = Product(id = 71, parent = 7, prices = Prices(price = "1200"), variation = "قرمز")

  @Before fun fresh() {
    Cart.items.clear()
    Cart.init(ctx)
  }

  @Test fun linesAreKeyedByProductAndVariationAndMergeQuantities() {
    Cart.add(shirt)
    Cart.add(shirt, qty = 2)
    Cart.add(shirt, red)
    // The name loses its <b> tags, and the two plain adds merge into quantity 3 at 1000. The
    // variation gets its own line at its own 1200 price, under parent 7 with variation 71. Count
    // is 3 + 1 = 4 and total is 3 × 1000 + 1200 = 4200.
    assertEquals(listOf(CartItem(7, "پیراهن", "", 1000, 3), CartItem(7, "پیراهن", "", 1200, 1, 71, "قرمز")), Cart.items.toList())
    assertEquals(4, Cart.count)
    assertEquals(4200L, Cart.total)
  }

  @Test fun setQtyRemovesAtZeroAndCapsAt999() {
    Cart.add(shirt)
    Cart.add(shirt, red)
    // setQty takes the product id, the variation id (0 for a plain line) and the quantity; 5000 is
    // held to 999.
    Cart.setQty(7, 0, 5000)
    assertEquals(999, Cart.items[0].qty)
    Cart.setQty(7, 71, 0)
    // Quantity 0 removes the variation line, so only the plain line (7, 0) is left.
    assertEquals(listOf(7 to 0), Cart.items.map { it.id to it.variationId })
  }

  @Test fun cartSurvivesInit() {
    Cart.add(shirt, red, 2)
    Cart.items.clear()
    Cart.init(ctx)
    // The in-memory list is cleared first, so the line can only come back from what Cart stored
    // when it was added.
    assertEquals(listOf(CartItem(7, "پیراهن", "", 1200, 2, 71, "قرمز")), Cart.items.toList())
  }
}
