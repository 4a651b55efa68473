package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** True once every flag is set (the combine step SuspendCaseRunner case 0 computes): AppViewModelBase.combinedState; while it is false, syncLaunchCoroutine runs the sync jobs. */
fun allFlagsSet(flags: Array<Flow<Boolean>>): Flow<Boolean> = combine(*flags) { values -> values.all { it } }
