package app.checkout

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CooldownTimer(private val countdown: MutableIntState) {
    /**
     * Each call takes one second off the count. At zero or below, it returns at once.
     */
    suspend fun tick() {
        if (this.countdown.intValue > 0) {
            delay(1000L)
            this.countdown.intValue = this.countdown.intValue - 1
        }
    }
}
