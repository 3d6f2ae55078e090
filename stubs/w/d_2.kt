// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: the page count (the latest
// rememberPagerState call's) and the current page (a snapshot state, so a page change recomposes; read within the
// pages there are now). The banner loop (app.checkout.RotatingItemLoop) reads index and calls show.
package w

import androidx.compose.runtime.mutableIntStateOf

class d_2(var pageCount: () -> Any?) {
    private val currentPage = mutableIntStateOf(0)

    fun pageCount(): Int = (pageCount.invoke() as Number).toInt()

    /** getCurrentPage(). */
    fun j(): Int = currentPage.intValue.coerceAtMost(maxOf(0, pageCount() - 1))

    val index: Int
        get() = j()

    /** animateScrollToPage(page), under the name the banner loop calls. */
    suspend fun show(page: Int) {
        // Jumps at once, where animateScrollToPage would animate and suspend until it is done.
        scrollToPage(page)
    }

    /** Moves to a page, as a swipe would. */
    fun scrollToPage(page: Int) {
        currentPage.intValue = page.coerceIn(0, maxOf(0, pageCount() - 1))
    }
}
