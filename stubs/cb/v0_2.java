// Stand-in for kotlinx.coroutines.Job under its renamed name cb.v0_2.
package cb;

import kotlinx.coroutines.Job;

/**
 * A job: extends the real Job; j0 is start. It is also each renamed Job name the files give to
 * what launch returns.
 */
public interface v0_2 extends Job, coroutines.JobImpl, coroutinecore.CoroutineJob, coroutines.CoroutineJob {

    /** Starts the job if it was not started yet; true when this call started it. */
    default boolean j0() {
        return start();
    }
}
