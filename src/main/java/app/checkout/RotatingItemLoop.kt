package app.checkout

import kotlinx.coroutines.delay

internal class RotatingItemLoop(private val items: List<*>, private val rotator: w.d_2) {
    // Moves to the next item every 4.5 seconds, wrapping around at the end.
    suspend fun run() {
        // Fewer than two items leave nothing to rotate, so it returns at once.
        if (items.size < 2) return
        delay(4500)
        while (true) {
            rotator.show((rotator.index + 1) % items.size)
            delay(4500)
        }
    }
}
