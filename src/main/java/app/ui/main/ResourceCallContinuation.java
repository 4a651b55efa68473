/*
 * Continuation used by ShaparakStatusCollector.emit. On resume it stores the result, sets the top
 * bit of stateFlags and re-enters emit with the saved resource and itself.
 */
package app.ui.main;

import com.garmelor.android.common.type.Resource;

public final class ResourceCallContinuation extends Ja.c_2 {
    public final ShaparakStatusCollector target;
    public ShaparakStatusCollector callee;
    /**
     * Passed back as the first argument of emit when the call resumes.
     */
    public Resource resource;
    public Object result;
    public int stateFlags;

    public ResourceCallContinuation(ShaparakStatusCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = collector;
    }


    @Override
    public final Object u(Object obj) {

        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.emit(this.resource, this);
    }
}
