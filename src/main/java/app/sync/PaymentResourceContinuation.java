/*
 * Keeps the suspended state of PagesResourceCollector.handleResource. On resume it stores the
 * result, sets the sign bit of label and calls handleResource again with a null first argument and
 * itself.
 */
package app.sync;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PaymentResourceContinuation extends ContinuationImpl {
    public PagesResourceCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final PagesResourceCollector source;

    public PaymentResourceContinuation(PagesResourceCollector pagesResourceCollector, Continuation continuation) {
        super(continuation);
        this.source = pagesResourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.handleResource(null, this);
    }
}
