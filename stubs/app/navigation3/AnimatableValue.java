// Stand-in for androidx.compose.animation.core.Animatable under the renamed name app.navigation3.AnimatableValue.
package app.navigation3;

/** A value with optional bounds; clamp keeps a Float within them. */
public class AnimatableValue {
    public final AnimationValueState internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public AnimatableValue(Object value, Float lowerBound, Float upperBound) {
        this.internalState = new AnimationValueState(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clamp(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
