/*
 * Checks what BlogPostsLoader leaves in target when every request fails. With a cached copy of the
 * posts, target holds the cached list. With none, it holds a T1.k_2. Each test resets the memory
 * cache, the lock map and the cache file before it runs, and finds that file at home-feed under
 * the cache dir, named by the SHA-256 of the request URL.
 */
package app.checkout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import net.quasator.app.TestShop
import net.quasator.app.data.Api
import net.quasator.app.data.BlogPost
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException
import java.security.MessageDigest

// Every request fails here, as when the site can't be reached.
@RunWith(RobolectricTestRunner::class)
class BlogPostsLoaderTest {
  // The site setting is read once, when Api loads: the stand-in shop comes first.
  init { TestShop.server() }

  private val blogUrl = "${Api.SITE}/wp-json/wp/v2/posts?per_page=10&_fields=id,date,link,title,excerpt,yoast_head_json"
  /**
   * The name is the SHA-256 of blogUrl in lowercase hex, two digits per byte, plus .json. The URL
   * must match the loader's request exactly, including the query and the field list.
   */
  private val cacheFile get() = File(RuntimeEnvironment.getApplication().cacheDir, "home-feed/" +
      MessageDigest.getInstance("SHA-256").digest(blogUrl.toByteArray()).joinToString("") { "%02x".format(it) } + ".json")
  /**
   * The loader writes its result into this box, and load reads it back from here.
   */
  private val target = L.c0_2.Box(mutableStateOf<Any?>(null))

  @Before fun init() {
    Api.init(RuntimeEnvironment.getApplication())
    Api.client = Api.client.newBuilder().addInterceptor { throw IOException("offline") }.build()
    Api.homeMemory.clear()
    // A load an earlier test left on the main looper may still hold its URL's lock.
    Api.homeLocks.clear()
    // Deleting the file makes every test start with nothing cached. The first test writes its own
    // copy before loading.
    cacheFile.delete()
  }

  private fun load(): Any? {
    runBlocking { BlogPostsLoader().load(target) }
    // The result is the h of the T1.l_2 stored in target. Anything else stored there fails this
    // cast.
    return (target.value as T1.l_2).h
  }

  @Test fun aFailedRefreshKeepsTheCachedPosts() {
    val post = JSONObject().put("id", 3).put("title", JSONObject().put("rendered", "Hello"))
      .put("link", "${Api.SITE}/hello")
    // Two minutes old: still cached, but too old to stand in for the network.
    cacheFile.writeText(JSONObject().put("body", JSONArray().put(post).toString())
      .put("saved_at", System.currentTimeMillis() - 120_000).toString())
    // The post has no date or excerpt, and the two middle fields come back as empty strings.
    assertEquals(listOf(BlogPost(3, "Hello", "", "", "${Api.SITE}/hello")), load())
  }

  @Test fun withNothingCachedTheRefreshErrorIsStored() {
    // With no cache file, the failed refresh leaves a T1.k_2 in target instead of a list.
    assertTrue(load() is T1.k_2)
  }
}
