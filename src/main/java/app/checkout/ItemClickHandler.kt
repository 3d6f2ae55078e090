/*
 * Runs the click action for one list entry, chosen by the kind given at construction. Kinds 0 and
 * 1 treat the item as a product and run identical logic. Any other kind treats it as a category.
 */
package app.checkout

import android.net.Uri
import net.quasator.app.data.Cart
import net.quasator.app.data.Cat
import net.quasator.app.data.Product
import net.quasator.app.data.FormatKt.plain
import net.quasator.app.data.ModelsKt.getPriceValue
import net.quasator.app.data.ModelsKt.isSimple
import u1.B_2

// Handles clicks: in-stock simple product with a price adds to cart; anything else opens product/category page
internal class ItemClickHandler private constructor(
    private val kind: Int,
    private val item: Any,
    private val next: Any,
    private val navigator: B_2,
) : f2.a_2<Unit> {

    /**
     * Product clicks pass their own kind, and next runs only after a cart add.
     */
    constructor(item: Product, next: () -> Unit, navigator: B_2, kind: Int) : this(kind, item, next, navigator)
    /**
     * Category clicks always use kind 2, so b() takes the else branch.
     */
    constructor(navigator: B_2, item: Cat, next: L.c0_2<Boolean>) : this(2, item, next, navigator)

    override fun b() {
        when (kind) {
            0 -> {
                val product = item as Product
                // A product whose price is 0 opens its page, even when it is simple and in stock.
                if (isSimple(product) && product.is_in_stock && getPriceValue(product) > 0) {
                    Cart.add(product)
                    (next as () -> Unit)()
                } else {
                    navigator.m("product/${product.id}")
                }
            }
            1 -> {
                val product = item as Product
                if (isSimple(product) && product.is_in_stock && getPriceValue(product) > 0) {
                    Cart.add(product)
                    (next as () -> Unit)()
                } else {
                    navigator.m("product/${product.id}")
                }
            }
            else -> {
                (next as L.c0_2<Boolean>).value = false
                val cat = item as Cat
                // The category id source and the plain-text name are both URI-encoded, so spaces
                // or ampersands in the name cannot break the query string.
                navigator.m("list?src=${Uri.encode("cat:${cat.id}")}&title=${Uri.encode(plain(cat.name))}")
            }
        }
    }
}
