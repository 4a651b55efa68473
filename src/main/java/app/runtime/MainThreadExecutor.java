/*
 * Executor singleton that posts each runnable to the handler owned by MlTaskRunner, so the tasks
 * run on that handler's looper thread.
 */
package app.runtime;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    MainThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        MlTaskRunner.getInstance().handler.post(runnable);
    }
}
