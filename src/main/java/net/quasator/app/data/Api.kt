/*
 * Wraps the site's WordPress REST, WooCommerce Store API and shop-app plugin endpoints behind one
 * shared OkHttp client, covering blog posts, products, categories, config, account data and
 * checkout. init must run before any request, because it sets the client and the home-feed
 * directory that the caching helpers use. Home-screen reads go through homeGet, which serves a
 * memory copy under one minute old or fetches under a per-URL mutex and saves the result to memory
 * and to a JSON file. cached() reads either copy back if it is under six hours old, so screens can
 * show data before the network answers. Store API calls pass a Cart-Token, and CheckoutSession
 * replaces its token with the one each response returns.
 */
package net.quasator.app.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/** یک HTTP client مشترک برای همهٔ درخواست‌های سایت. */
object Api {
  /**
   * Comes from the shop.site system property when it is set. BLOG_URL and every request URL below
   * are built from this value.
   */
  val SITE: String = System.getProperty("shop.site") ?: "https://shop.example"

  /**
   * Set only by init, so a request made before init throws UninitializedPropertyAccessException.
   */
  internal lateinit var client: OkHttpClient
  /**
   * Extra server fields are skipped, and coerceInputValues replaces a null or unknown enum value
   * in a non-null field with that property's default, so loose server JSON still decodes.
   */
  internal val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
  /**
   * Holds the categories() result once it has loaded; null means not loaded yet, and nothing in
   * this object clears it.
   */
  private var cats: List<Cat>? = null

  /**
   * Already carries a query string, so blogPage appends later pages with "&page=N".
   */
  private val BLOG_URL = "$SITE/wp-json/wp/v2/posts?per_page=10&_fields=id,date,link,title,excerpt,yoast_head_json"

  /** Six hours: how old a saved response cached() still serves. */
  internal const val CACHE_AGE_MS = 6 * 60 * 60 * 1000L
  /** One minute: how old a memory copy homeGet() serves without the network. */
  private const val NETWORK_FRESH_MS = 60 * 1000L

  /**
   * savedAt is epoch milliseconds, and both the one-minute and six-hour windows are measured
   * against it.
   */
  data class CachedResponse(val response: Resp, val savedAt: Long)

  /**
   * Keyed by cacheKey(url) and shared by homeGet and cached(), so a value either one stores is
   * visible to the other.
   */
  internal val homeMemory = ConcurrentHashMap<String, CachedResponse>()
  /**
   * One Mutex per cache key, so concurrent homeGet calls for the same URL cause only one fetch;
   * nothing here removes entries.
   */
  internal val homeLocks = ConcurrentHashMap<String, Mutex>()
  internal lateinit var homeCacheDir: File

  /**
   * Creates the home-feed directory and a client with a 32 MiB OkHttp disk cache under the app
   * cache directory.
   */
  fun init(context: Context) {
    homeCacheDir = File(context.cacheDir, "home-feed").apply { mkdirs() }
    client = OkHttpClient.Builder()
      .cache(Cache(File(context.cacheDir, "http"), 32L * 1024 * 1024))
      .connectTimeout(15, TimeUnit.SECONDS)
      .readTimeout(20, TimeUnit.SECONDS)
      .build()
  }

  /**
   * totalPages and total come from the X-WP-TotalPages and X-WP-Total headers; get() uses 1 and 0
   * when a header is missing or not a number.
   */
  class Resp(val body: String, val totalPages: Int, val total: Int)

  /**
   * Reads "message" from a JSON error body. A blank message, a body that is not a JSON object, or
   * any parse failure gives the fixed fallback text.
   */
  internal fun errorMessage(body: String): String = try {
    JSONObject(body).optString("message").ifBlank { "درخواست انجام نشد" }
  } catch (_: Throwable) { "درخواست انجام نشد" }

  /** کلید SHA-256 هر URL برای cache حافظه و فایل؛ خود URL روی دیسک ذخیره نمی‌شود. */
  internal fun cacheKey(url: String): String =
    java.security.MessageDigest.getInstance("SHA-256")
      .digest(url.toByteArray())
      .joinToString("", transform = ::mapByte)

  /**
   * The 0xff mask maps negative bytes to 0..255, so each byte becomes exactly two hex digits: -1
   * gives "ff" and 10 gives "0a". The 32-byte digest therefore yields a 64-character key.
   */
  @JvmStatic fun mapByte(byte: Byte): String = "%02x".format(byte.toInt() and 0xff)

  /**
   * An item with id 12, no variation (0) and qty 3 gives "12:0:3".
   */
  @JvmStatic fun mapCartItem(item: CartItem): String = "${item.id}:${item.variationId}:${item.qty}"

  /** شبکه زیر ۱ دقیقه cache حافظه را استفاده می‌کند تا رفرش سریع حجم بی‌دلیل تولید نکند. */
  private suspend fun homeGet(url: String): Resp {
    val key = cacheKey(url)
    val now = System.currentTimeMillis()
    // Fast path without the lock: a copy under one minute old is returned at once.
    homeMemory[key]?.takeIf { now - it.savedAt < NETWORK_FRESH_MS }?.let { return it.response }
    val lock = homeLocks.getOrPut(key) { Mutex() }
    return lock.withLock {
      // Checked again after taking the lock, because another caller may have fetched this URL
      // while this one waited. Without the check, the fetch would repeat.
      homeMemory[key]?.takeIf { System.currentTimeMillis() - it.savedAt < NETWORK_FRESH_MS }
        ?.let { return@withLock it.response }
      get(url).also {
        val savedAt = System.currentTimeMillis()
        // Memory is updated before the file write, so cached() sees the new response even if the
        // write fails.
        homeMemory[key] = CachedResponse(it, savedAt)
        withContext(Dispatchers.IO) {
          val saved = JSONObject()
            .put("body", it.body)
            .put("total_pages", it.totalPages)
            .put("total", it.total)
            .put("saved_at", savedAt)
          // A failed write is ignored, because the file only lets cached() serve data after the
          // process restarts.
          try { File(homeCacheDir, "$key.json").writeText(saved.toString()) } catch (_: Throwable) {}
        }
      }
    }
  }

  /**
   * Makes no network call; returns null when neither memory nor file holds a copy under six hours
   * old.
   */
  suspend fun cachedBlogPosts(): List<BlogPost>? = cached(BLOG_URL)?.let { decodeBlog(it.body) }
  suspend fun blogPosts(): List<BlogPost> = decodeBlog(homeGet(BLOG_URL).body)
  suspend fun blogPage(page: Int): Page<BlogPost> {
    // Only page 1 shares the BLOG_URL cache key, so later pages always go to the network.
    val response = if (page == 1) homeGet(BLOG_URL) else get("$BLOG_URL&page=$page")
    return Page(decodeBlog(response.body), response.totalPages, response.total)
  }

  suspend fun blogArticle(id: Int): BlogArticle {
    val response = get("$SITE/wp-json/wp/v2/posts/$id?_fields=id,title,content,yoast_head_json")
    return withContext(Dispatchers.IO) { parseBlogArticle(response, id) }
  }

  /** آخرین پاسخ ذخیره‌شده (حافظه یا فایل) اگر کمتر از ۶ ساعت از آن گذشته باشد. */
  private suspend fun cached(url: String): Resp? = withContext(Dispatchers.IO) {
    val key = cacheKey(url)
    val now = System.currentTimeMillis()
    // Memory is checked first, which avoids reading the file.
    homeMemory[key]?.takeIf { now - it.savedAt < CACHE_AGE_MS }
      ?.let { return@withContext it.response }
    try {
      val saved = JSONObject(File(homeCacheDir, "$key.json").readText())
      // A missing saved_at reads as 0, so the age exceeds six hours and the call returns null.
      val savedAt = saved.optLong("saved_at")
      if (now - savedAt >= CACHE_AGE_MS) return@withContext null
      Resp(saved.optString("body"), saved.optInt("total_pages", 1), saved.optInt("total"))
        .also { homeMemory[key] = CachedResponse(it, savedAt) }
    } catch (_: Throwable) {
      // A missing file or malformed JSON counts as no cached copy.
      null
    }
  }

  private suspend fun decodeBlog(body: String): List<BlogPost> = withContext(Dispatchers.IO) {
    parseBlogList(body)
  }

  private suspend fun get(url: String): Resp = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(url).build()).execute().use { resp ->
      val body = resp.body?.string().orEmpty()
      // The body is read before the status check, and a non-2xx status throws
      // IllegalStateException with a message such as "HTTP 404".
      if (!resp.isSuccessful) error("HTTP ${resp.code}")
      Resp(body, resp.header("X-WP-TotalPages")?.toIntOrNull() ?: 1,
        resp.header("X-WP-Total")?.toIntOrNull() ?: 0)
    }
  }

  private suspend fun decodeProducts(response: Resp): Page<Product> = withContext(Dispatchers.IO) {
    Page(json.decodeFromString(ListSerializer(Product.serializer()), response.body), response.totalPages, response.total)
  }

  /**
   * Branches are checked in order. "cat:15" gives category=15, "ids:3,7" gives include=3,7 and
   * "q:shoe" gives search=shoe; any other value gives no filter.
   */
  fun sourceParams(src: String): Map<String, String> = when {
    src == "sale" -> mapOf("on_sale" to "true")
    src == "featured" -> mapOf("featured" to "true")
    src.startsWith("cat:") -> mapOf("category" to src.removePrefix("cat:"))
    src.startsWith("ids:") -> mapOf("include" to src.removePrefix("ids:"))
    src.startsWith("q:") -> mapOf("search" to src.removePrefix("q:"))
    else -> emptyMap()
  }

  suspend fun cachedHomeProducts(params: Map<String, String>): Page<Product>? =
    cached(homeProductUrl(params))?.let { decodeProducts(it) }

  suspend fun homeProducts(params: Map<String, String>): Page<Product> =
    decodeProducts(homeGet(homeProductUrl(params)))

  /**
   * Always goes to the network and never touches the home caches.
   */
  suspend fun products(params: Map<String, String>): Page<Product> {
    val response = get(storeUrl("products", params))
    return Page(json.decodeFromString(ListSerializer(Product.serializer()), response.body), response.totalPages, response.total)
  }

  suspend fun product(id: Int) = json.decodeFromString(Product.serializer(), get(storeUrl("products/$id", emptyMap())).body)
  /** دسته‌ها صفحه‌به‌صفحه، حداکثر ۵ صفحهٔ ۱۰۰تایی، خوانده و یک‌بار در حافظه نگه داشته می‌شوند. */
  suspend fun categories(): List<Cat> {
    // Once categories have loaded, later calls return the same list without a request.
    cats?.let { return it }
    val all = mutableListOf<Cat>()
    var page = 1
    // At most five pages of 100 are read, so the list stops at 500 categories.
    while (page <= 5) {
      val url = storeUrl("products/categories", mapOf("per_page" to "100", "page" to "$page", "hide_empty" to "true"))
      val response = get(url)
      all += json.decodeFromString(ListSerializer(Cat.serializer()), response.body)
      // Stops on the last page the server reports. With X-WP-TotalPages 3, pages 1 to 3 are read;
      // a missing header counts as 1, so only one page is read.
      if (page >= response.totalPages) break
      page++
    }
    // Stored only after every page succeeds, so an exception leaves cats null and the next call
    // tries again.
    return all.also { cats = it }
  }

  /** اگر تنظیمات سرور دریافت نشود، تنظیمات پیش‌فرض برمی‌گردد. */
  suspend fun config(): AppConfig = configOrNull() ?: AppConfig()

  /** در صورت هر خطا null برمی‌گرداند؛ مقدار عددی floating_menu.enabled به boolean تبدیل می‌شود. */
  suspend fun configOrNull(): AppConfig? = runCatching {
    val raw = JSONObject(get("$SITE/wp-json/shop-app/v1/config").body)
    raw.optJSONObject("floating_menu")?.let { menu ->
      val value = menu.opt("enabled")
      // Turns 1 into true and 0 into false before decoding; values that are already boolean are
      // left as they are.
      if (value is Number) menu.put("enabled", value.toInt() != 0)
    }
    json.decodeFromString(AppConfig.serializer(), raw.toString())
  }.getOrNull()
  suspend fun locations(): Locations = json.decodeFromString(Locations.serializer(), get("$SITE/wp-json/shop-app/v1/locations").body)

  suspend fun account(token: String): AccountData {
    val (code, body) = plugin("account", token = token)
    // Any non-2xx status throws with the server's message, if it sent one.
    if (code !in 200..299) error(errorMessage(body))
    return json.decodeFromString(AccountData.serializer(), body)
  }

  /** سبد سرور را پاک می‌کند، اقلام را یکی‌یکی اضافه و نتیجه را با سبد اپ مقایسه می‌کند. */
  suspend fun startCheckout(snapshot: List<CartItem>, token: String?): Pair<CheckoutSession, StoreCart> {
    // Only the Cart-Token header of this GET is used; the response body is discarded.
    val cartToken = store("cart", loginToken = token).second
    require(!cartToken.isNullOrBlank()) { "سبد خرید سرور در دسترس نیست" }
    val session = CheckoutSession(cartToken, token)
    // Empties the server cart, so it ends up holding only the snapshot items.
    session.clear()
    var sentSnapshotCart: StoreCart? = null
    // Each add returns the whole cart, and only the last one is kept.
    snapshot.forEach { sentSnapshotCart = session.add(it) }
    // An empty snapshot means no add ran, so this throws.
    val cart = requireNotNull(sentSnapshotCart) { "سبد خرید خالی است" }
    // Keyed the same way add() sends ids. Item id 10 with variation 42 and qty 2 becomes 42 to 2;
    // with variation 0 it becomes 10 to 2.
    val expected = snapshot.associate { (if (it.variationId > 0) it.variationId else it.id) to it.qty }
    val actual = cart.items.associate { it.id to it.quantity }
    // Checkout stops if any id or quantity differs from what was sent.
    require(actual == expected) { "سبد خرید سایت با اقلام اپلیکیشن یکسان نیست. دوباره تلاش کنید." }
    Cart.syncPrices(cart.items)
    return session to cart
  }

  /** اگر سفارش پرداخت شده باشد رشتهٔ خالی و در غیر این صورت لینک پرداخت برمی‌گردد. */
  suspend fun paymentLink(orderId: Int, token: String): String {
    /* اقلام سبد به صورت id:variationId:qty فرستاده می‌شوند. */
    val items = Cart.items.joinToString(",", transform = ::mapCartItem)
    // A POST, because params is not null.
    val (code, body) = plugin(
      "payment-link",
      mapOf("order_id" to orderId.toString(), "items" to items),
      token,
    )
    if (code !in 200..299) error(errorMessage(body))
    val data = JSONObject(body)
    // Returns an empty string when the server reports the order as paid; otherwise returns the url
    // field.
    return if (data.optBoolean("paid")) "" else data.optString("url")
  }

  /** درخواست به افزونهٔ اپ روی سایت؛ کد وضعیت و بدنه پاسخ را برمی‌گرداند. */
  suspend fun plugin(
    path: String,
    params: Map<String, String>? = null,
    token: String? = null,
  ): Pair<Int, String> = withContext(Dispatchers.IO) {
    val builder = Request.Builder().url("$SITE/wp-json/shop-app/v1/$path")
    // The Authorization header is added only for a non-blank token.
    if (!token.isNullOrBlank()) builder.header("Authorization", "Bearer $token")
    // Params switch the request to a JSON POST; without them it is a GET.
    if (params != null) {
      builder.post(JSONObject(params).toString().toRequestBody("application/json".toMediaType()))
    }
    // Does not throw on a non-2xx status; callers check the returned code themselves.
    client.newCall(builder.build()).execute().use { resp ->
      resp.code to resp.body?.string().orEmpty()
    }
  }

  suspend fun updateAddress(token: String, address: Address): AccountData {
    val map = mapOf(
      "first_name" to address.first_name,
      "last_name" to address.last_name,
      "phone" to address.phone,
      "email" to address.email,
      "city" to address.city,
      "state" to address.state,
      "address_1" to address.address_1,
      "postcode" to address.postcode,
    )
    val (code, body) = plugin("account/address", map, token)
    if (code !in 200..299) error(errorMessage(body))
    return json.decodeFromString(AccountData.serializer(), body)
  }

  /** واریانت‌های یک محصول را از Store API، حداکثر ۵ صفحهٔ ۱۰۰تایی، می‌گیرد. */
  suspend fun variations(parent: Int): List<Product> {
    val all = mutableListOf<Product>()
    var page = 1
    // Pages the same way as categories(), with a five-page cap, but the result is not memoized.
    while (page <= 5) {
      val url = storeUrl("products", mapOf("type" to "variation", "parent" to "$parent", "per_page" to "100", "page" to "$page"))
      val response = get(url)
      all += json.decodeFromString(ListSerializer(Product.serializer()), response.body)
      if (page >= response.totalPages) break
      page++
    }
    return all
  }

  /** درخواست به Store API ووکامرس؛ بدنه پاسخ و توکن سبد برگشتی را برمی‌گرداند. */
  private suspend fun store(
    path: String,
    method: String = "GET",
    body: JSONObject? = null,
    cartToken: String? = null,
    loginToken: String? = null,
  ): Pair<String, String?> = withContext(Dispatchers.IO) {
    val builder = Request.Builder().url("$SITE/wp-json/wc/store/v1/$path")
    if (!cartToken.isNullOrBlank()) builder.header("Cart-Token", cartToken)
    if (!loginToken.isNullOrBlank()) builder.header("Authorization", "Bearer $loginToken")
    // A GET or DELETE here goes without a body, because body is null.
    builder.method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
    client.newCall(builder.build()).execute().use { resp ->
      val text = resp.body?.string().orEmpty()
      // Non-2xx throws with the server's message, so callers receive a Cart-Token only from a
      // successful response.
      if (!resp.isSuccessful) error(errorMessage(text))
      // Cart-Token is null when the response has no such header.
      text to resp.header("Cart-Token")
    }
  }

  /**
   * addQueryParameter encodes each value, so a search of "a b" is sent safely.
   */
  private fun storeUrl(path: String, params: Map<String, String>): String =
    "$SITE/wp-json/wc/store/v1/$path".toHttpUrl().newBuilder()
      .apply { params.forEach { (name, value) -> addQueryParameter(name, value) } }
      .build()
      .toString()

  /**
   * Sorting makes the same parameters in any order give one URL, and so one cache key.
   */
  private fun homeProductUrl(parameters: Map<String, String>): String =
    storeUrl("products", parameters.toSortedMap())

  /**
   * توکن سبد Store API در طول سشن نگه داشته و پس از هر پاسخ به‌روز می‌شود.
   */
  class CheckoutSession(
    private var cartToken: String,
    private val authToken: String?,
  ) {
    // Every session request is a POST and sends the latest cart token.
    private suspend fun request(path: String, body: JSONObject?): String {
      val (value, token) = Api.store(path, "POST", body, cartToken, authToken)
      // Keeps the previous token when a response returns none.
      if (!token.isNullOrBlank()) cartToken = token
      return value
    }

    // Also takes any new token from the DELETE response.
    suspend fun clear() {
      val (_, token) = Api.store("cart/items", "DELETE", cartToken = cartToken, loginToken = authToken)
      if (!token.isNullOrBlank()) cartToken = token
    }

    // Sends the variation id when there is one, otherwise the product id, matching the keys
    // startCheckout compares.
    suspend fun add(item: CartItem): StoreCart {
      val body = JSONObject()
        .put("id", if (item.variationId > 0) item.variationId else item.id)
        .put("quantity", item.qty)
      return Api.json.decodeFromString(StoreCart.serializer(), request("cart/add-item", body))
    }

    // The same address is sent as both billing and shipping.
    suspend fun updateCustomer(address: Address): StoreCart {
      val body = JSONObject()
        .put("billing_address", toJson(address))
        .put("shipping_address", toJson(address))
      return Api.json.decodeFromString(StoreCart.serializer(), request("cart/update-customer", body))
    }

    suspend fun selectShipping(packageId: Int, rateId: String): StoreCart {
      val body = JSONObject().put("package_id", packageId).put("rate_id", rateId)
      return Api.json.decodeFromString(StoreCart.serializer(), request("cart/select-shipping-rate", body))
    }

    // Sends an empty payment_data array, and passes expectedTotal as expected_total.
    suspend fun placeOrder(address: Address, paymentMethod: String, expectedTotal: String): CheckoutResult {
      val body = JSONObject()
        .put("billing_address", toJson(address))
        .put("shipping_address", toJson(address))
        .put("payment_method", paymentMethod)
        .put("payment_data", JSONArray())
        .put("expected_total", expectedTotal)
      return Api.json.decodeFromString(CheckoutResult.serializer(), request("checkout", body))
    }
  }

  /**
   * Builds the Store API address object from every Address field. It is used for both billing and
   * shipping in updateCustomer and placeOrder.
   */
  private fun toJson(address: Address) = JSONObject()
    .put("first_name", address.first_name).put("last_name", address.last_name).put("company", address.company)
    .put("address_1", address.address_1).put("address_2", address.address_2).put("city", address.city).put("state", address.state)
    .put("postcode", address.postcode).put("country", address.country).put("email", address.email).put("phone", address.phone)
}
