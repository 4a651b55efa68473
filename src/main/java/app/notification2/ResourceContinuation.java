/*
 * Keeps the state of NotificationResourceCollector.emit across a suspension. u stores the
 * delivered value, sets label's sign bit and calls emit again with savedResource, so that field
 * must hold the resource before resumption; savedCollector is never read here.
 */
package app.notification2;

import com.garmelor.android.common.type.Resource;

public final class ResourceContinuation extends Ja.c_2 {
    public NotificationResourceCollector savedCollector;
    public Resource savedResource;
    public Object result;
    public int label;
    public final NotificationResourceCollector outer;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(this.savedResource, this);
    }

    public ResourceContinuation(NotificationResourceCollector notificationResourceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = notificationResourceCollector;
    }
}
