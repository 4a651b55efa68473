// Stand-in for kotlinx.coroutines.JobKt (Job()) under the renamed name coroutinejob.JobFactory.
package coroutinejob;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {
    }

    /** Job(). */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
