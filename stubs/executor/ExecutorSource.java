// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under its renamed name executor.ExecutorSource.
package executor;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    private ExecutorSource() {
    }

    /** The direct executor: runs each task at once on the calling thread. */
    public static Executor defaultValue() {
        return Runnable::run;
    }
}
