// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the scroll position
// (the first visible item) as a snapshot state. The screen shows VIEWPORT items from that position (the grid composes
// those only), and layoutInfo reports them as the visible ones.
package u

import androidx.compose.runtime.mutableIntStateOf

class x_2 {
    /**
     * Holds only an item index, with no pixel offset like Compose's firstVisibleItemScrollOffset.
     */
    private val firstVisible = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = firstVisible.intValue

    /** scrollToItem(index): the first visible item becomes index. */
    suspend fun scrollToItem(index: Int) {
        firstVisible.intValue = index
    }

    /** A swipe: moves the position by items, no further than where the last items fill the screen. */
    fun scrollBy(items: Int) {
        // Moves by whole items and returns at once, while Compose's scrollBy suspends and takes
        // pixels.
        firstVisible.intValue = (firstVisible.intValue + items).coerceIn(0, maxOf(0, laidOut.intValue - VIEWPORT))
    }

    private val laidOut = mutableIntStateOf(0)

    /** layoutInfo.totalItemsCount: the items of the grid's last layout. */
    val totalItemsCount: Int
        get() = laidOut.intValue

    /** layoutInfo.visibleItemsInfo.last().index, -1 when there is none. */
    val lastVisibleItemIndex: Int
        get() = minOf(laidOut.intValue, firstVisible.intValue + VIEWPORT) - 1

    /** The grid's layout reports how many items it has; a position past the last screenful moves back to it. */
    fun laidOut(count: Int) {
        if (laidOut.intValue != count) laidOut.intValue = count
        if (firstVisible.intValue > maxOf(0, count - VIEWPORT)) firstVisible.intValue = maxOf(0, count - VIEWPORT)
    }

    companion object {
        /** How many items fit on the screen at once. */
        const val VIEWPORT = 10
    }
}
