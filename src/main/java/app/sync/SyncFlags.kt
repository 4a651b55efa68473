package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** True while any of the flags is set: AppViewModelBase.combinedState, which holds the sync jobs back. */
fun anyFlagSet(flags: Array<Flow<Boolean>>): Flow<Boolean> = combine(*flags) { values -> values.any { it } }
