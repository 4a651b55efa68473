// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (of a transition's value) under the renamed name app.navigation3.TransitionAnimation: its spec and end value; it has already ended.
package app.navigation3;

public class TransitionAnimation {
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    /** Duration in nanoseconds: the spec's duration (a tween's), kept as data. */
    public final long durationNanos;
    public boolean startOnNextFrame;
    public boolean finished = true;
    public long playTimeOffset;
    public Object valueState;
    public Object status = "Finished";

    public TransitionAnimation(Object spec, Object initialValue, Object targetValue) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = spec instanceof P.z0_2 ? ((P.z0_2) spec).durationMillis() * 1_000_000L : 0L;
        this.valueState = targetValue;
    }
}
