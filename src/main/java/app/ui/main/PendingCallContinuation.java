/*
 * Continuation used by PendingCallCollector.a. It stores the resumed result, sets the top bit of
 * stateFlags and re-enters a with a null first argument and itself.
 */
package app.ui.main;

public final class PendingCallContinuation extends Ja.c_2 {

    public final PendingCallCollector target;
    public PendingCallCollector callee;
    public Object input;
    public Object result;
    public int stateFlags;

    public PendingCallContinuation(PendingCallCollector target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }


    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets bit 31 and keeps every lower bit as it was.
        this.stateFlags |= Integer.MIN_VALUE;
        return target.a(null, this);
    }
}
