// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under the renamed name coroutinecore.SupervisorHandle.
package coroutinecore

import kotlinx.coroutines.CompletableJob

/** A completable job: extends the real CompletableJob. */
interface SupervisorHandle : CompletableJob
