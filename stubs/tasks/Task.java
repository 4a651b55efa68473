// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, not served) under the name tasks.Task.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The result of an asynchronous operation: complete with a result or an exception, and its listeners. */
public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Consumer<Task>> listeners = new ArrayList<>();

    synchronized boolean complete(Object value, Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = error;
        return true;
    }

    void notifyListeners() {
        List<Consumer<Task>> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<Task> listener : toRun) {
            listener.accept(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // This stub wraps a failure in a plain RuntimeException, while Play services throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Task addOnCompleteListener(Consumer<Task> listener) {
        boolean runNow;
        synchronized (this) {
            runNow = complete;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            // This stub runs listeners on the calling or completing thread, while Play services
            // runs them on the main thread.
            listener.accept(this);
        }
        return this;
    }
}
