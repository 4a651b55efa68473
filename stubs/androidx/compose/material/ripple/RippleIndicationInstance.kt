// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance (with its StateLayer, RippleAlpha and DefaultTweenSpec): press ripples and the hover/focus/drag state layer, kept as data (nothing is drawn).
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The spec of the state layer's alpha changes. */
@JvmField
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)

/** The alphas of the state layer per interaction. */
data class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float
)

/** The hover/focus/drag layer: the interactions in progress, the one shown and its alpha. */
class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha: Animatable<Any?, Any?> = Animatable(0f)
    val interactions: MutableList<Any> = mutableListOf()
    var currentInteraction: Any? = null
}

/** A ripple indication of one component: its press ripples and its state layer. */
open class RippleIndicationInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer: StateLayer = StateLayer(bounded, rippleAlpha)

    /** The presses with a ripple shown. */
    val ripples: MutableList<Any> = mutableListOf()

    /** Starts a ripple for a press. */
    open fun addRipple(interaction: Any, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    /** Ends the ripple of a press. */
    open fun removeRipple(interaction: Any) {
        ripples.remove(interaction)
    }
}
