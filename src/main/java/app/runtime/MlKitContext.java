/*
 * Holds one process-wide instance, read under a shared lock, whose component runtime resolves
 * components by type.
 */
package app.runtime;

import common.Preconditions;

import components.ComponentRuntime;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            Preconditions.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            Preconditions.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public final Object getComponent(Class type) {
        // Rejects calls on an instance that is no longer the current singleton, so a replaced
        // context cannot hand out components.
        Preconditions.checkState("MlKitContext has been deleted", instance == this);
        Preconditions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(type);
    }
}
