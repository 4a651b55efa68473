// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name app.navigation3.AnimationRunScope.
package app.navigation3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** One running animation: its value, velocity vector, converter, and whether it still runs. */
public class AnimationRunScope {
    /** TwoWayConverter's from-vector half, as the frame callbacks read it. */
    public static final class Converter {
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    public final SnapshotMutableStateImpl<Object> valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRunScope(Object value, Converter converter, Object velocityVector) {
        this.valueState = SnapshotStateKt.mutableStateOf(value);
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }
}
