// Stand-in for androidx.compose.animation.core's Animatable(initialValue: Float) under the renamed name animation.AnimatableFactory.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** Animatable(initialValue). */
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
