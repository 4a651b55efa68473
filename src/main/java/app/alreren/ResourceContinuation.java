/*
 * Holds the suspended state of ClubResourceHandler.handleResource between resumptions. On
 * resumption, invokeSuspend stores the resumed value in data, sets the top bit of label and calls
 * handleResource again with itself as the continuation.
 */
package app.alreren;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.common.type.Resource;

public final class ResourceContinuation extends ContinuationImpl {

    public ClubResourceHandler tail;
    public Resource result;
    public Object data;
    public int label;
    public final ClubResourceHandler repository;

    public ResourceContinuation(ClubResourceHandler repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        label |= 0x80000000;
        return repository.handleResource(null, this);
    }
}
