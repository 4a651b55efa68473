// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name app.navigation3.TransitionInfo: a state whose value is the target value.
package app.navigation3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TransitionInfo extends SnapshotMutableStateImpl<Object> {
    private TransitionAnimation animation;

    public TransitionInfo(Object value, TransitionAnimation animation) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.animation = animation;
    }

    public TransitionAnimation getAnimation() {
        return animation;
    }

    /** Moves to a new target at once. */
    public void update(Object initialValue, Object targetValue, Object spec) {
        animation = new TransitionAnimation(spec, initialValue, targetValue);
        setValue(targetValue);
    }
}
