// Stand-in for kotlinx.coroutines.SupervisorJobKt (SupervisorJob()) under the renamed name coroutinejob.JobFactory.
package coroutinejob;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    /**
     * SupervisorJob(): its one caller is the application scope (ProviderSwitch id 3), whose start jobs run side
     * by side and outlive their callers, so one job's failure must not cancel the others.
     */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
