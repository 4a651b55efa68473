/*
 * Stores the suspended state of StatusResourceCollector.handleStatusResource; it keeps no
 * Resource, only the collector, the result and label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WalletStateContinuation extends ContinuationImpl {
    public StatusResourceCollector collector;
    public Object result;
    public int label;
    public final StatusResourceCollector source;

    public WalletStateContinuation(StatusResourceCollector statusResourceCollector, Continuation continuation) {
        super(continuation);
        this.source = statusResourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming re-enters handleStatusResource with null and this object after setting the sign
        // bit, which leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.handleStatusResource(null, this);
    }
}
