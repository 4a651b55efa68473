// Stand-in for androidx.compose.animation.core.Animatable: a value that moves to its target at once (no frames here); snapTo and animateTo set it.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

open class Animatable<T, V> @JvmOverloads constructor(
    initialValue: T,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: Any? = null
) : app.navigation3.AnimationFrame {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    /** The current value (the target once set). */
    val value: T
        get() = state.value

    /** The value the last animateTo or snapTo aimed at. */
    var targetValue: T = initialValue
        private set

    /** True while an animation runs (never here: values go straight to their target). */
    val isRunning: Boolean
        get() = false

    /** The state of the value and its (zero) velocity. */
    @JvmField
    val c: P.o_2 = P.o_2(this)

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Goes straight to targetValue, calls block once with this animatable, and returns the end state. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        block: ((Animatable<T, V>) -> Unit)? = null
    ): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return c
    }

    /** Stops a running animation (none here). */
    suspend fun stop() {
    }

    // Compose internals area: the value read under the renamed name app.navigation3.AnimationFrame.
    override fun currentValue(): Any? = value
}

/** Animatable(initialValue) of a float. */
fun Animatable(initialValue: Float): animation.FloatAnimatable = animation.FloatAnimatable(initialValue)
