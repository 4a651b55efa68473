/*
 * Suspended-state holder for PaymentResultCollector2.handleResource, whose step and resource
 * fields this class never writes; on resume it saves the incoming result, sets the sign bit of
 * label and calls handleResource with null and itself.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.garmelor.android.common.type.Resource;

public final class ResourceStateContinuation extends ContinuationImpl {
    public PaymentResultCollector2 step;
    public Resource resource;
    public Object result;
    public int label;
    public final PaymentResultCollector2 owner;

    public ResourceStateContinuation(PaymentResultCollector2 paymentResultCollector2, Continuation continuation) {
        super(continuation);
        this.owner = paymentResultCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
