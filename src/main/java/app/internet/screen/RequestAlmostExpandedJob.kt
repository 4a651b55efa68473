/*
 * Snaps a sheet's dismiss state straight to AlmostExpanded. The job can be called through run or
 * used as a suspend function of a CoroutineScope, and that form ignores the scope it is given.
 */
package app.internet.screen

import swipestate.DismissStateHolder
import expansion.ExpansionState
import kotlinx.coroutines.CoroutineScope

class RequestAlmostExpandedJob(
    private val sheetController: DismissStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        sheetController.snapTo(ExpansionState.AlmostExpanded)
    }



}
