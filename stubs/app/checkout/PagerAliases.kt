// Stand-in for the Kotlin-only name app.checkout's banner loop gives androidx.compose.foundation.pager.PagerState
// (w.d_2).
package app.checkout

typealias Rotator = w.d_2
