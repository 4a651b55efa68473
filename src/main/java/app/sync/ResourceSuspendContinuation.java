package app.sync;

import com.garmelor.android.common.type.Resource;

public final class ResourceSuspendContinuation extends Ja.c_2 {

    public AmountResourceCollector target;
    public Resource resource;
    public Object result;
    public int label;
    public final AmountResourceCollector owner;

    public ResourceSuspendContinuation(AmountResourceCollector amountResourceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = amountResourceCollector;
    }

    /**
     * Keeps the result in a field and sets label's top bit without changing its low bits. It then
     * calls owner.emit again with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
