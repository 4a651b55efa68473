// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the renamed name app.navigation3.AnimateAsStateKt: a remembered state at the target value.
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(668842840);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl<Object> state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<Object>) remembered;
        } else {
            state = SnapshotStateKt.mutableStateOf((Object) targetValue);
            c.updateRememberedValue(state);
        }
        // The state jumps straight to targetValue on each call, and animationSpec and label are
        // ignored; Compose's animateFloatAsState instead animates toward the target over time
        // using the spec.
        state.setValue(targetValue);
        c.endReplaceableGroup();
        return state;
    }
}
