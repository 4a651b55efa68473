// Stand-in for androidx.compose.animation.core.Animatable of a float under the renamed name animation.FloatAnimatable.
package animation;

public class FloatAnimatable extends P.e_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue, null, 0.01f, 0);
    }
}
