// Stand-in for androidx.room.TransactionExecutor under its renamed name roomdb.TransactionExecutorWrapper.
package roomdb;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks on the given executor one at a time, in order. */
public class TransactionExecutorWrapper implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TransactionExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
