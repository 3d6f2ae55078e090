// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (a snapshot state).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    /**
     * Only a position starting at 0; androidx's ScrollState also has maxValue and scrolling calls.
     */
    public final MutableIntState value = SnapshotIntStateKt.mutableIntStateOf(0);
}
