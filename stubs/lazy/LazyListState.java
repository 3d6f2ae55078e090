// Stand-in for androidx.compose.foundation.lazy.LazyListState (and rememberLazyListState) under a readable name: every
// item of the list is composed, so every item counts as visible; the list reports how many it composed.
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class LazyListState {
    private final MutableIntState laidOut = SnapshotIntStateKt.mutableIntStateOf(0);

    /** rememberLazyListState(composer). */
    public static LazyListState remember(L.q_2 composer) {
        composer.Z(1470655220);
        Object state = composer.P();
        if (state == L.m_2.a) {
            state = new LazyListState();
            composer.j0(state);
        }
        composer.r(false);
        return (LazyListState) state;
    }

    /** layoutInfo.totalItemsCount: the items of the list's last pass. */
    public int getTotalItemsCount() {
        return laidOut.getIntValue();
    }

    /** layoutInfo.visibleItemsInfo.last().index, -1 when there is none. */
    public int getLastVisibleItemIndex() {
        // Every composed item counts as visible here, so five items give 4, where Compose counts
        // only the items inside the viewport.
        return laidOut.getIntValue() - 1;
    }

    /** The list's pass reports how many items it composed. */
    public void laidOut(int count) {
        if (laidOut.getIntValue() != count) {
            laidOut.setIntValue(count);
        }
    }
}
