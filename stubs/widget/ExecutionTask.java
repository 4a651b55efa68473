// Stand-in for ML Kit's runnable that runs a Callable into a TaskCompletionSource, under its renamed name widget.ExecutionTask.
package widget;

import java.util.concurrent.Callable;
import tasks.TaskCompletionSource;

/** Runs the callable and completes the source with its result or its exception. kind is the decompiled variant (unused). */
public final class ExecutionTask implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource source;
    public final int kind;

    public ExecutionTask(Callable callable, TaskCompletionSource source, int kind) {
        this.callable = callable;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
