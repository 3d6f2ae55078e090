/*
 * Pins the parameters that CatalogScreen.buildQueryParams and Section.queryParams produce, and the
 * order that CategoryComparator(2) gives categories. Sort choices are passed as int states from
 * L.d_2.P. Here index 0 gives date desc, 1 gives popularity desc, and 2 gives price asc, and a
 * catalog page always asks for 20.
 */
package app.checkout

import home.queryParams
import net.quasator.app.TestShop
import net.quasator.app.data.Cat
import net.quasator.app.data.Section
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogRulesTest {
  // The site setting is read once, when Api loads: the stand-in shop comes first.
  init { TestShop.server() }

  private fun sort(index: Int) = L.d_2.P(index)

  @Test fun allProductsAskForThePageInTheChosenOrder() {
    assertEquals(
      mapOf("per_page" to "20", "page" to "1", "orderby" to "date", "order" to "desc"),
      CatalogScreen.buildQueryParams("all", "", sort(0), 1)
    )
  }

  /**
   * The search value comes from the typed text, trimmed from "  shoes " to "shoes", and it appears
   * only once, under search, even though the source also names it.
   */
  @Test fun searchSendsTheTrimmedTextOnce() {
    assertEquals(
      mapOf("search" to "shoes", "per_page" to "20", "page" to "3", "orderby" to "price", "order" to "asc"),
      CatalogScreen.buildQueryParams("q:shoes", "  shoes ", sort(2), 3)
    )
  }

  /**
   * The source cat:7 becomes category 7, and the empty text adds no search key.
   */
  @Test fun categorySourceFiltersByCategory() {
    assertEquals(
      mapOf("category" to "7", "per_page" to "20", "page" to "2", "orderby" to "popularity", "order" to "desc"),
      CatalogScreen.buildQueryParams("cat:7", "", sort(1), 2)
    )
  }

  @Test fun homeProductsSectionAsksForItsSourceAndLimit() {
    // A section's limit of 6 goes to per_page and its sale source adds on_sale. With no limit
    // given, per_page is 10, and the new source adds no filter.
    assertEquals(mapOf("on_sale" to "true", "per_page" to "6"), Section("products", "sale", "sale", 6).queryParams())
    assertEquals(mapOf("per_page" to "10"), Section("products", "new", "latest").queryParams())
  }

  @Test fun categoryTreeOrdersByCountLargestFirst() {
    val cats = listOf(Cat(id = 1, count = 3), Cat(id = 3, count = 8), Cat(id = 4, count = 5))
    // Counts 3, 8 and 5 sort largest first, giving ids 3, 4, 1.
    assertEquals(listOf(3, 4, 1), cats.sortedWith(CategoryComparator(2)).map { it.id })
  }
}
