/*
 * Continuation used by ShaparakDataCollector.emit. On resume it stores the result, sets the top
 * bit of stateFlags and re-enters emit with a null first argument and itself.
 */
package app.ui.main;

public final class ResultCallContinuation extends Ja.c_2 {

    public final ShaparakDataCollector target;
    public ShaparakDataCollector callee;
    public Object result;
    public int stateFlags;

    public ResultCallContinuation(ShaparakDataCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = collector;
    }


    @Override
    public final Object u(Object obj) {

        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
