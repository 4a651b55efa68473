package app.navigation

import app.util2.CacheTimeouts
import intpair.IntPairPacker
import androidx.compose.runtime.MutableState
import time.DurationUtils

class FlagAfterDelay(private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // wait for the call timeout, then set the flag
        val timeoutMs = DurationUtils.toMillis(CacheTimeouts.callTimeout)
        // If the wait throws, for example on cancellation, the flag is left unchanged.
        IntPairPacker.awaitMillis(timeoutMs)
        flag.value = true
    }
}
