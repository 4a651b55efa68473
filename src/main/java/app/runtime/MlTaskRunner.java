/*
 * Lazily starts one background thread and wraps its looper in a handler; MainThreadExecutor posts
 * work there, and executeTask sends a wrapped callable through that executor.
 */
package app.runtime;

import android.os.HandlerThread;
import android.os.Looper;

import app.looper.MainLooperHandler;

import java.util.concurrent.Callable;

import tasks.TaskCompletionSource;

import widget.ExecutionTask;

public final class MlTaskRunner {
    public final MainLooperHandler handler;
    public static final Object lock = new Object();
    public static MlTaskRunner instance = null;

    public MlTaskRunner(Looper looper) {
        this.handler = new MainLooperHandler(looper, 1);
    }

    public static MlTaskRunner getInstance() {
        // Creation happens under the lock so concurrent first calls start only one thread; start()
        // must come before getLooper(), which waits until the thread's looper exists.
        synchronized (lock) {
            HandlerThread handlerThread;
            if (instance == null) {
                handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MlTaskRunner(handlerThread.getLooper());
            }
            return instance;
        }
    }

    public static void executeTask(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        MainThreadExecutor.INSTANCE.execute(new ExecutionTask(callable, taskCompletionSource, 12));
    }
}
