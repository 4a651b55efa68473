/*
 * Runs background work on a fixed pool of four threads named by NamedThreadFactory. Work for the
 * Android main thread goes through a Handler that is created on first use.
 */
package task.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import w3.w_2;

public final class DefaultTaskExecutor extends w_2 {

    public final Object lock = new Object();
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    public DefaultTaskExecutor() {
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    }

    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void postToMainThread(Runnable runnable) {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second null check under the lock stops racing threads from making two handlers.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }
}
