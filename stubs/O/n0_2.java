// Stand-in for androidx.compose.animation.Slide under its renamed name O.n0_2: a slide offset function and its spec.
package O;

public class n0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public n0_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(animationSpec=" + animationSpec + ")";
    }
}
