// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name app.navigation3.AnimationValueState.
package app.navigation3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationValueState {
    public final SnapshotMutableStateImpl<Object> valueState;

    public AnimationValueState(Object value) {
        this.valueState = SnapshotStateKt.mutableStateOf(value);
    }
}
