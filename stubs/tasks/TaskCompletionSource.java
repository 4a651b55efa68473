// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks, not served) under its renamed name tasks.TaskCompletionSource.
package tasks;

/** Completes its task once, with a result or an exception. */
public final class TaskCompletionSource {
    private final Task task = new Task();

    public TaskCompletionSource() {
    }

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        if (task.complete(result, null)) {
            task.notifyListeners();
            return true;
        }
        return false;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (task.complete(null, e)) {
            task.notifyListeners();
            return true;
        }
        return false;
    }
}
