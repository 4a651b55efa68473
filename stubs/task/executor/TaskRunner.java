// Stand-in for the architecture library's I/O thread executor under the renamed name task.executor.TaskRunner: kind 1 runs each task on the disk I/O executor of TaskExecutor.
package task.executor;

import java.util.concurrent.Executor;

public final class TaskRunner implements Executor {
    private final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            TaskExecutor.getInstance().executeOnDiskIo(command);
        } else {
            TaskExecutor.getInstance().postToMainThread(command);
        }
    }
}
