/*
 * Saves the state of ChargeResourceCollector.emit across a suspension, keeping resource and source
 * between resumptions. invokeSuspend records the resumed value, sets the sign bit of label, and
 * re-enters emit with a null value and this object.
 */
package app.charge.action;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResourceFetchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChargeResourceCollector owner;

    public Resource resource;

    public ChargeResourceCollector source;

    public ResourceFetchContinuation(ChargeResourceCollector chargeResourceCollector, Continuation continuation) {
        super(continuation);
        this.owner = chargeResourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
