// Stand-in for androidx.compose.animation.core.Animatable under its renamed name P.e_2 (new/4 = Animatable(initialValue, typeConverter, visibilityThreshold, defaultsMask); c = its AnimationState).
package P;

public class e_2 extends androidx.compose.animation.core.Animatable {
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
