/*
 * Every UI test extends this class. launch clears Cart and the home memory cache and locks, then
 * starts MainActivity and wraps it in a Screen whose waits run the main looper. The helpers let a
 * test wait for text, change the shop's config for one poll, read the data of the last started
 * activity, and cut the shop off for the length of a block. The shop is taken from
 * TestShop.server() and its config is edited under its own lock, then put back key by key.
 */
package net.quasator.app

import net.quasator.app.data.Api
import net.quasator.app.data.Cart
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import platform.Screen
import server.ShopServer
import java.net.ConnectException
import java.util.concurrent.TimeUnit

/**
 * Base of the tests that drive the app as its user does: the stand-in shop, MainActivity launched by Robolectric,
 * and the stand-in screen. The app's singletons start empty for each test, as after a fresh install.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
  /**
   * This is set when the test instance is built, before launch, so the shop exists before
   * MainActivity first reaches Api.
   */
  protected val shop: ShopServer = TestShop.server()
  protected lateinit var app: ActivityController<MainActivity>
  protected lateinit var screen: Screen

  @Before fun launch() {
    Cart.items.clear()
    Api.homeMemory.clear()
    // A load an earlier test left on the main looper may still hold its URL's lock.
    Api.homeLocks.clear()
    app = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Screen gets ShadowLooper::idleMainLooper so that its waits can run work queued on the main
    // thread.
    screen = Screen(app.get(), ShadowLooper::idleMainLooper)
  }

  @After fun close() {
    app.pause().stop().destroy()
    // Idling after destroy runs whatever the teardown queued before the next test starts.
    ShadowLooper.idleMainLooper()
  }

  /** Waits for the text, failing with the screen as it is when it doesn't show. */
  protected fun see(text: String, millis: Long = 10_000) {
    // The default wait is ten seconds. On a miss, the error message carries the whole screen's
    // text.
    if (!screen.waitFor(text, millis)) throw AssertionError("\"$text\" not shown:\n$screen")
  }

  /** Edits the live config with a new version, lets the app's one-minute poll pick it up, and restores it after. */
  protected fun polled(edit: JSONObject.() -> Unit, check: () -> Unit) {
    // saved is a copy made through the JSON text, so edits to the live config do not reach it.
    // Afterwards only the keys in saved are written back, and keys the edit added stay.
    val saved = synchronized(shop) { JSONObject(shop.config().toString()) }
    try {
      // The edit runs first, then version is raised by one from its current value. A missing
      // version reads as 0 and becomes 1.
      synchronized(shop) { shop.config().apply(edit).put("version", shop.config().optInt("version") + 1) }
      // Sixty seconds of looper time gives the one-minute poll a chance to run once before check.
      ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
      check()
    } finally {
      // The version stays raised: the next edit raises it again.
      synchronized(shop) { saved.keys().forEach { if (it != "version") shop.config().put(it, saved.get(it)) } }
    }
  }

  /** The address of the next activity the app started (an intent to view it). */
  protected fun opened(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

  /** Runs block while the shop can't be reached (every request fails to connect), then reaches it again. */
  protected fun shopDown(block: () -> Unit) {
    val client = Api.client
    // The interceptor fails every request with ConnectException before it goes out.
    Api.client = client.newBuilder().addInterceptor { throw ConnectException("shop down") }.build()
    // The earlier client comes back even when block throws.
    try { block() } finally { Api.client = client }
  }
}
