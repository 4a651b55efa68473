// Stand-in for androidx.compose.animation.core's Animatable(initialValue: Float) under the renamed name app.anim.FloatAnimations.
package app.anim;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** Animatable(initialValue). */
    public static animation.FloatAnimatable create(float initialValue) {
        return animation.Animatables.create(initialValue);
    }
}
