// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (of a transition's value) under the renamed name app.navigation3.TransitionAnimation: its spec and end value; it has already ended.
package app.navigation3;

public class TransitionAnimation {
    /** The target-based animation: its end value at every play time. */
    public static final class Target {
        public final Object animationSpec;
        public final Object targetValue;

        public Target(Object animationSpec, Object targetValue) {
            this.animationSpec = animationSpec;
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** Whether the animation runs, as a state. */
    public static final class Status {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> running =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    }

    public final Target spec;
    public final Object initialValue;
    public final Object targetValue;
    /** Duration in nanoseconds: the spec's duration (a tween's), kept as data. */
    public final long durationNanos;
    public boolean startOnNextFrame;
    public boolean finished = true;
    public long playTimeOffset;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;
    public final Status status = new Status();

    public TransitionAnimation(Object spec, Object initialValue, Object targetValue) {
        this.spec = new Target(spec, targetValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = spec instanceof P.z0_2 ? ((P.z0_2) spec).durationMillis() * 1_000_000L : 0L;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue);
    }
}
