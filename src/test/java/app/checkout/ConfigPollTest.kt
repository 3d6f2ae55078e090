/*
 * Runs ConfigPollCoroutine against the shop on a dispatcher that resumes each delay at once and
 * counts the waits, so the test can script the shop by wait number. Recording wraps the config
 * state and keeps every value written to it. The shop's version is raised at the second wait and
 * the job is cancelled at the third. Exactly two writes are expected: the first config, and the
 * one with the raised version.
 */
package app.checkout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.quasator.app.TestShop
import net.quasator.app.data.Api
import net.quasator.app.data.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

// The config poll publishes the first config, then a polled one only when its version changed.
@RunWith(RobolectricTestRunner::class)
class ConfigPollTest {
  /** The state MainScreens.ThemedContent hands the poll, recording every write. */
  private class Recording(private val box: L.c0_2<Any?>) : L.c0_2<Any?> by box {
    /**
     * Writes are kept in order, including any that repeat the current value.
     */
    val writes = mutableListOf<Any?>()
    override var value: Any?
      get() = box.value
      set(v) { writes += v; box.value = v }
  }

  /** Runs the poll on one thread and lets each minute's wait pass at once, calling onWait first. */
  @OptIn(InternalCoroutinesApi::class)
  private class NoWait(val onWait: (Int) -> Unit) : CoroutineDispatcher(), Delay {
    private val thread = Executors.newSingleThreadExecutor()
    private var waits = 0
    override fun dispatch(context: CoroutineContext, block: Runnable) { thread.execute(block) }
    /**
     * Every delay, whatever its timeMillis, raises waits and calls onWait before resuming, so
     * onWait sees 1, 2, 3 in order on the executor's thread.
     */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
      onWait(++waits)
      // The resume is queued on the same single thread, so it runs only after the code that called
      // delay has suspended.
      thread.execute { continuation.resume(Unit) { _, _, _ -> } }
    }
  }

  @Test fun aPolledConfigIsPublishedOnlyWhenItsVersionChanged() {
    val shop = TestShop.server()
    Api.init(RuntimeEnvironment.getApplication())
    // The version is read once, before the run. It serves both as the expected first value and as
    // the value put back at the end.
    val version = shop.config().optLong("version")
    val state = Recording(L.c0_2.Box(mutableStateOf<Any?>(null)))
    lateinit var job: Job
    runBlocking {
      job = CoroutineScope(NoWait { wait ->
        // The first poll finds the same version; before the second the shop publishes a new one.
        when (wait) {
          2 -> synchronized(shop) { shop.config().put("version", version + 1) }
          // Cancelling at the third wait ends the run after the poll that followed wait 2, so no
          // third poll can add a write.
          3 -> job.cancel()
        }
      }).launch { ConfigPollCoroutine(state, null).run(this) }
      job.join()
    }
    // The version goes back to the value read at the start, so later tests see the shop's config
    // unchanged.
    synchronized(shop) { shop.config().put("version", version) }
    // Only the versions are compared, so the two writes must be AppConfig values carrying version
    // and version + 1.
    assertEquals(listOf(version, version + 1), state.writes.map { (it as AppConfig).version })
  }
}
