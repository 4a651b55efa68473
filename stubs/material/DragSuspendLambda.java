// Stand-in for the exposed dropdown box's anchor pointer-input block (material3) under the renamed name material.DragSuspendLambda: a tap calls onTap; no pointer events arrive in the stand-in (a tap comes through the anchor's semantics click).
package material;

public final class DragSuspendLambda {
    public final app.function.Function0 onTap;

    public DragSuspendLambda(app.function.Function0 onTap, kotlin.coroutines.Continuation<?> completion) {
        this.onTap = onTap;
    }
}
