/*
 * Suspended-state holder for PaymentResultCollector.handleResource, whose step and resource fields
 * this class never writes; on resume it saves the result, sets the sign bit of label and calls
 * handleResource with null and itself.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.garmelor.android.common.type.Resource;

public final class ResourceFlowContinuation extends ContinuationImpl {
    public PaymentResultCollector step;
    public Resource resource;
    public Object result;
    public int label;
    public final PaymentResultCollector owner;

    public ResourceFlowContinuation(PaymentResultCollector paymentResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = paymentResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
