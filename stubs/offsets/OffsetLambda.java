// Stand-in for the slide-offset lambda of androidx.compose.animation (initialOffset = { full -> ... }) under the name offsets.OffsetLambda: kind 1 slides in from below when visible, from above otherwise.
package offsets;

public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean visible;

    public OffsetLambda(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object full) {
        int size = ((Number) full).intValue();
        return Integer.valueOf(visible ? size : -size);
    }
}
