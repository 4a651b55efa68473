/*
 * Continuation used by ShaparakPaymentCollector.emit. On resume it stores the result, sets the top
 * bit of stateFlags and re-enters emit with the saved input and itself.
 */
package app.ui.main;

public final class StateCallContinuation extends Ja.c_2 {
    public ShaparakPaymentCollector callee;
    public Object input;
    public Object result;
    public final ShaparakPaymentCollector target;
    public int stateFlags;

    public StateCallContinuation(ShaparakPaymentCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = collector;
    }


    @Override
    public final Object u(Object obj) {

        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // input must hold a Resource or null, otherwise this cast throws ClassCastException.
        return this.target.emit((com.garmelor.android.common.type.Resource) this.input, this);
    }
}
