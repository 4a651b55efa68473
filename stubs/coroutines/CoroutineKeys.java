// Stand-in for the context keys of kotlinx.coroutines (Job.Key) under the renamed name coroutines.CoroutineKeys.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    /** Job.Key. */
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    private CoroutineKeys() {
    }
}
