// Stand-in for androidx.compose.animation.core.Animatable (read for its current value) under the renamed name app.navigation3.AnimationFrame; androidx.compose.animation.core.Animatable implements it.
package app.navigation3;

public interface AnimationFrame {
    /** Animatable.value. */
    Object currentValue();
}
