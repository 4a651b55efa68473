/*
 * When run, calls snapTo on the dismiss-state holder with ExpansionState.AlmostExpanded and
 * suspends until that call returns.
 */
package app.internet.screen

import swipestate.DismissStateHolder
import app.sheet.state.ExpansionState

class RequestAlmostExpandedJob(
    private val sheetController: DismissStateHolder
) {
    suspend fun run() {
        sheetController.snapTo(ExpansionState.AlmostExpanded)
    }



}
