/*
 * Suspended-state holder for PaymentDetailCollector.handleDetailResource, whose step and resource
 * fields this class never writes; on resume it saves the result, sets the sign bit of label and
 * calls handleDetailResource with null and itself.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.garmelor.android.common.type.Resource;

public final class ResourceTaskContinuation extends ContinuationImpl {
    public PaymentDetailCollector step;
    public Resource resource;
    public Object result;
    public int label;
    public final PaymentDetailCollector owner;

    public ResourceTaskContinuation(PaymentDetailCollector paymentDetailCollector, Continuation continuation) {
        super(continuation);
        this.owner = paymentDetailCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleDetailResource(null, this);
    }
}
