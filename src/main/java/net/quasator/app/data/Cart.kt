/*
 * Keeps one process-wide cart list and saves it as JSON in shared preferences. Call init before
 * anything else: it stores the application context that save needs and loads any saved lines. A
 * line's key is its product id plus its variation id, which is 0 when there is no variant. Each
 * change rewrites the whole saved list, while count and total are worked out from the lines on
 * every read.
 */
package net.quasator.app.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import android.content.Context
import net.quasator.app.data.FormatKt.plain
import net.quasator.app.data.ModelsKt.getPriceValue

object Cart {
  private const val PREFS = "cart"
  private const val KEY = "items"
  private lateinit var ctx: Context
  private val itemSerializer = ListSerializer(CartItem.serializer())
  val items = V.q_2<CartItem>()
  /**
   * When nothing is saved, only the context is set; if the saved JSON fails to decode, the list
   * stays empty because it was cleared first.
   */
  fun init(context: Context) { ctx = context.applicationContext; val raw = ctx.getSharedPreferences(PREFS, 0).getString(KEY, null) ?: return
    runCatching { items.clear(); items.addAll(Json.decodeFromString(itemSerializer, raw)) } }
  /**
   * apply writes in the background, and calling this before init throws because ctx is unset.
   */
  private fun save() { ctx.getSharedPreferences(PREFS, 0).edit().putString(KEY, Json.encodeToString(itemSerializer, items.toList())).apply() }
  val count: Int get() = items.sumOf { it.qty }
  /**
   * For example, lines priced 1500 with qty 2 and 300 with qty 1 give 3300.
   */
  val total: Long get() = items.sumOf { it.price * it.qty }
  fun add(
    product: Product,
    variant: Product? = null,
    qty: Int = 1
  ) {
    val variationId = variant?.id ?: 0
    val i = items.indexOfFirst { it.id == product.id && it.variationId == variationId }
    // Adding the same product and variant again merges into one line, so qty 2 plus 1 becomes 3.
    if (i >= 0) items[i] = items[i].copy(qty = items[i].qty + qty)
    else {
      // Check variation images first, then product images
      val thumb = variant?.images?.firstOrNull()?.thumbnail?.takeIf { it.isNotBlank() } ?: product.images.firstOrNull()?.thumbnail ?: ""
      // Check variation price first, then product price
      val price = variant?.let { getPriceValue(it) } ?: getPriceValue(product)
      val varLabel = variant?.variation ?: ""
      // store the plain name
      items.add(CartItem(product.id, plain(product.name), thumb, price, qty, variationId, varLabel))
    }
    save()
  }
  fun setQty(id: Int, variationId: Int, qty: Int) { val i = items.indexOfFirst { x -> x.id == id && x.variationId == variationId }
    if (i < 0) return
    if (qty <= 0) items.removeAt(i)
    else {
      // A qty of 0 or less removes the line, and larger values are capped, so 1500 becomes 999.
      val q = if (qty > 999) 999 else qty
      items[i] = items[i].copy(qty = q)
    }
    save() }
  /**
   * Update each cart line's price with the store's price when that price is positive
   * and differs; a line matches by its variation id, or its product id if it has none.
   */
  fun syncPrices(serverItems: List<StoreCartItem>) { serverItems.forEach { serverItem ->
    val price = serverItem.prices.price.toLongOrNull()
    if (price == null || price <= 0) return@forEach
    // A line with variation 42 and product 10 matches a store id of 42, while a line with
    // variation 0 matches 10.
    val idx = items.indexOfFirst { (it.variationId.takeIf { v -> v > 0 } ?: it.id) == serverItem.id }
    if (idx < 0) return@forEach
    // save runs once after the loop, even when no price changed.
    if (items[idx].price != price) items[idx] = items[idx].copy(price = price) } ; save() }
  fun checkoutUrl(
    site: String,
    ticket: String? = null
  ): String {
    // Each line goes through mapItem and the results are joined with commas; the ticket parameter
    // is added only when it is not null.
    return "$site/?quasator_cart=" + items.joinToString(",", transform = ::mapItem) + (ticket?.let { "&quasator_ticket=$it" } ?: "") }
  @JvmStatic fun mapItem(item: CartItem): String = Api.mapCartItem(item)
  fun clear() { items.clear()
    save() }
}
