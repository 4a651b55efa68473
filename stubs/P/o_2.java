// Stand-in for androidx.compose.animation.core.AnimationState under its renamed name P.o_2: an animatable's current value and velocity.
package P;

public class o_2 {
    private final androidx.compose.animation.core.Animatable owner;

    public o_2(androidx.compose.animation.core.Animatable owner) {
        this.owner = owner;
    }

    public Object getValue() {
        return owner.getValue();
    }

    /** The velocity (zero: values go straight to their target). */
    public Object getVelocity() {
        return 0f;
    }

    public boolean isRunning() {
        return false;
    }
}
