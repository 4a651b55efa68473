// Stand-in for androidx.compose.animation.Slide under its renamed name O.n0_2: a slide offset function and its spec.
package O;

public class n0_2 {
    public final Object slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public n0_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec instanceof androidx.compose.animation.core.FiniteAnimationSpec
                ? (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec : null;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(animationSpec=" + animationSpec + ")";
    }
}
