package app.sync;

import com.garmelor.android.common.type.Resource;

public final class ResourceStateContinuation extends Ja.c_2 {

    public ResourceCollector target;
    public Resource resource;
    public Object result;
    public int label;
    public final ResourceCollector owner;

    public ResourceStateContinuation(ResourceCollector resourceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resourceCollector;
    }

    /**
     * Keeps the result in a field and sets label's top bit without touching its low bits. It then
     * re-enters emit with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
