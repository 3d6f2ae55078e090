/*
 * Checks Api's home-products cache: a memory copy that serves repeat calls for a minute, and a
 * disk copy that lasts six hours. An interceptor counts the network calls. age() moves every
 * memory entry's savedAt back, so time can pass without waiting.
 */
package net.quasator.app.data

import kotlinx.coroutines.runBlocking
import net.quasator.app.TestShop
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApiCacheTest {
  private var calls = 0
  private val params = mapOf("orderby" to "date", "per_page" to "2")

  @Before fun setUp() {
    TestShop.server()
    Api.init(RuntimeEnvironment.getApplication())
    // Counts every request the client sends. Both tests assert on this count to tell cache hits
    // from fetches.
    Api.client = Api.client.newBuilder().addInterceptor { calls++; it.proceed(it.request()) }.build()
    // Starting with empty memory makes each test's first call go to the network.
    Api.homeMemory.clear()
    // A load an earlier test left on the main looper may still hold its URL's lock.
    Api.homeLocks.clear()
  }

  private fun age(ms: Long) = Api.homeMemory.replaceAll { _, v -> v.copy(savedAt = v.savedAt - ms) }

  @Test fun memoryCopyIsFreshForAMinute() = runBlocking {
    val first = Api.homeProducts(params)
    Api.homeProducts(params)
    assertEquals(1, calls)
    age(61_000)
    // Once the entry is 61,000 ms old it is stale, so this call fetches again. The result still
    // equals the first because the shop's data is unchanged.
    assertEquals(first, Api.homeProducts(params))
    assertEquals(2, calls)
  }

  @Test fun diskCopyLastsSixHoursAndBrokenFilesAreIgnored() = runBlocking {
    val fresh = Api.homeProducts(params)
    // Picks the one cache file written for this query: JSON with a saved_at, with a body holding
    // products, and named after the cache key of the full URL.
    val file = Api.homeCacheDir.listFiles()!!.single { it.name.endsWith(".json") && JSONObject(it.readText()).optString("body").contains("\"id\"") && it.lastModified() > 0 && JSONObject(it.readText()).optLong("saved_at") > 0 && isHome(it) }
    Api.homeMemory.clear()
    assertEquals(fresh, Api.cachedHomeProducts(params))
    Api.homeMemory.clear()
    // 21,600,001 ms is six hours (6 × 3,600,000) plus one millisecond, which is just past the disk
    // copy's lifetime.
    file.writeText(JSONObject(file.readText()).put("saved_at", System.currentTimeMillis() - 21_600_001L).toString())
    assertNull(Api.cachedHomeProducts(params))
    file.writeText("{broken")
    assertNull(Api.cachedHomeProducts(params))
    // Still one call: cachedHomeProducts answers null for a stale or broken file rather than
    // fetching.
    assertEquals(1, calls)
  }

  private fun isHome(file: File) = file.name == Api.cacheKey(
    "${Api.SITE}/wp-json/wc/store/v1/products?orderby=date&per_page=2") + ".json"
}
