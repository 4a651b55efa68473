// Stand-in for androidx.compose.animation.Fade under the renamed name app.animation.FadeSpec: the alpha a fade starts from (enter) or ends at (exit), and its spec.
package app.animation;

public class FadeSpec {
    public final float alpha;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec instanceof androidx.compose.animation.core.FiniteAnimationSpec
                ? (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FadeSpec && ((FadeSpec) o).alpha == alpha && java.util.Objects.equals(((FadeSpec) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
