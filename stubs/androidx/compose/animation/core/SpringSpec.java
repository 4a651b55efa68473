// Stand-in for androidx.compose.animation.core.SpringSpec: damping, stiffness and visibility threshold kept as data.
package androidx.compose.animation.core;

public class SpringSpec<T> implements P.z0_2, animation.TweenSpec, animation.AnimationSpec, animspec.TweenSpec, app.navigation3.AnimationSpec, transition.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public int durationMillis() {
        return 0;
    }
}
