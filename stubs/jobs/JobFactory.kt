// Stand-in for kotlinx.coroutines.SupervisorKt (SupervisorJob()) under the renamed name jobs.JobFactory.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package jobs

import coroutinecore.SupervisorHandle
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    /** SupervisorJob() seen as a [SupervisorHandle]. */
    @JvmStatic
    fun supervisorJob(): SupervisorHandle = SupervisorJobView(SupervisorJob())
}

/** Hands every call on to a real supervisor job. */
class SupervisorJobView(private val job: CompletableJob) : SupervisorHandle, CompletableJob by job {
    override fun toString(): String = job.toString()
}
