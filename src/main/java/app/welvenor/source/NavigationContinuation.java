/*
 * Stores the suspended state of a handleResource call on a ResourceStateCollector, including an
 * L$0 slot for a saved collector. On resume it records the result, sets the sign bit of label and
 * calls handleResource again with itself.
 */
package app.welvenor.source;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {
    public ResourceStateCollector L$0;
    public Object result;
    public int label;
    public final ResourceStateCollector owner;

    public NavigationContinuation(ResourceStateCollector resourceStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = resourceStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleResource(null, this);
    }
}
