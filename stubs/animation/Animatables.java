// Stand-in for androidx.compose.animation.core's Animatable(initialValue: Float) under the renamed name animation.Animatables.
package animation;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue). */
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
