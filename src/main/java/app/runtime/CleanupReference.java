/*
 * Registers an observed object as a phantom reference on the given queue, so the garbage collector
 * enqueues it once the object becomes unreachable.
 */
package app.runtime;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference<ObservedObject> {
    public final Runnable cleanupTask;
    public final Set set;

    public CleanupReference(ObservedObject observedObject, ReferenceQueue referenceQueue, Set set) {
        super(observedObject, referenceQueue);
        Runnable runnable = EmptyRunnable.INSTANCE;
        this.cleanupTask = runnable;
        this.set = set;
    }
}
