// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the scroll position
// (the first visible item) as a snapshot state. Every item is composed, so scrolling only moves this position.
package u

import androidx.compose.runtime.mutableIntStateOf

class x_2 {
    private val firstVisible = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = firstVisible.intValue

    /** scrollToItem(index), under the name DelayCoroutine (app.sync.RefreshSource) calls. */
    suspend fun refresh(index: Int) {
        firstVisible.intValue = index
    }
}
