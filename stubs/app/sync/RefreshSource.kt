// Stand-in for the Kotlin-only name app code gives androidx.compose.foundation.lazy.grid.LazyGridState (u.x_2).
package app.sync

typealias RefreshSource = u.x_2
