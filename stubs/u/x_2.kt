// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the scroll position
// (the first visible item) as a snapshot state. Every item is composed, so scrolling only moves this position, and
// every item counts as visible (layoutInfo).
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

    private val laidOut = mutableIntStateOf(0)

    /** layoutInfo.totalItemsCount: the items of the grid's last pass. */
    val totalItemsCount: Int
        get() = laidOut.intValue

    /** layoutInfo.visibleItemsInfo.last().index, -1 when there is none. */
    val lastVisibleItemIndex: Int
        get() = laidOut.intValue - 1

    /** The grid's pass reports how many items it composed. */
    fun laidOut(count: Int) {
        if (laidOut.intValue != count) laidOut.intValue = count
    }
}
