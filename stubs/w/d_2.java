// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: the page count and the
// current page (a snapshot state, so a page change recomposes).
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private final Function0<?> pageCount;
    private final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);

    public d_2(Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** getCurrentPage(). */
    public int j() {
        return currentPage.getIntValue();
    }

    /** Moves to a page, as a swipe would. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
