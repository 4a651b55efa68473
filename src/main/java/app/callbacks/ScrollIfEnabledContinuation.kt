/*
 * Animates the scroll controller to the offset only while the flag is true; a false flag leaves
 * the scroll position untouched.
 */
package app.callbacks

import Q.ScrollController
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import j0.FloatStateHolder
import j0.MutableFloatStateHolder
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

suspend fun scrollIfEnabledContinuation(stateFlow: MutableState<Boolean>, scrollController: ScrollController, offset: FloatStateHolder) {
    if (stateFlow.value) {
        // The cast requires a mutable holder, and roundToInt turns an offset of 12.5 into 13.
        val position = (offset as MutableFloatStateHolder).floatValue.roundToInt()
        val animation = I7_2.r3()
        scrollController.animateTo(position, animation)
    }
}
