// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateValueAsState) under the renamed name app.navigation3.StateAnimations: a remembered state at the target value (nothing is drawn, so values go straight to their target).
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateAnimations {
    private StateAnimations() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static runtime.MutableStateHolder animateValue(Object targetValue, ConverterPair converter, BoundedMotionSpec animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1994373980);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl<Object> state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<Object>) remembered;
        } else {
            state = SnapshotStateKt.mutableStateOf(targetValue);
            c.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        c.endReplaceableGroup();
        return (runtime.MutableStateHolder) state;
    }
}
