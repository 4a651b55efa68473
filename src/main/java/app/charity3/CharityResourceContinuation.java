/*
 * Stores the value a suspended ResourceCollector.emit call resumes with, sets the sign bit of
 * label while its lower bits stay as they were, and calls emit again with null and itself; the
 * constructor sets only owner, and collector and resource start null.
 */
package app.charity3;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class CharityResourceContinuation extends ContinuationImpl {
    public ResourceCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final ResourceCollector owner;

    public CharityResourceContinuation(ResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
