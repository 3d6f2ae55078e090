package app.checkout

import app.sync.RefreshSource
import kotlinx.coroutines.CoroutineScope

class DelayCoroutine(
    val source: RefreshSource,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each launch runs one refresh of source, passing 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.refresh(0)
    }
}
