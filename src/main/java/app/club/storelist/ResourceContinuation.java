/*
 * Holds the suspended state of StoreResourceHandler.emit: saved locals, the resume result and a
 * label. invokeSuspend stores the result, sets the label's sign bit and calls emit again with this
 * object so that it resumes.
 */
package app.club.storelist;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {

    public final StoreResourceHandler owner;
    public StoreResourceHandler source;
    public Resource resource;
    public Object result;
    public int label;

    public ResourceContinuation(StoreResourceHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
