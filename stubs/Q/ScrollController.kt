// Stand-in for androidx.compose.foundation.ScrollState under the descriptive name Q.ScrollController (value, maxValue, animateTo); Q.Y0_2 extends it.
package Q

import androidx.compose.runtime.SnapshotStateKt

/** Every child is laid out in full, so scrolling only records the position (clamped to 0..maxValue). */
open class ScrollController(initial: Int = 0) {
    private val state = SnapshotStateKt.mutableStateOf(initial)

    var maxValue: Int = Int.MAX_VALUE

    val value: Int
        get() = state.getValue()

    /** scrollTo(value): the new position. */
    fun scrollTo(value: Int): Int {
        val v = value.coerceIn(0, maxValue)
        state.setValue(v)
        return v
    }

    /** animateScrollTo(value, animationSpec): no animation in the stand-in; the position is set. */
    suspend fun animateTo(value: Int, animationSpec: Any?) {
        scrollTo(value)
    }
}
