/*
 * A singleton for the whole process, created on first use. It forwards disk-io work and
 * main-thread posts to a single DefaultTaskExecutor.
 */
package task.executor;

import w3.w_2;

public final class TaskExecutor extends w_2 {

    public static volatile TaskExecutor instance;
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();
    public static final TaskRunner diskIoExecutor = new TaskRunner(1);

    public static TaskExecutor getInstance() {
        // Fast path without the lock. Because instance is volatile, a fully built object is seen
        // once it is set, and the check inside the lock stops a second construction.
        if (instance != null) {
            return instance;
        }

        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }

        return instance;
    }

    public void executeOnDiskIo(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }
}
