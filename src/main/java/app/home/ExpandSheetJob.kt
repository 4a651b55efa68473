/*
 * Moves the holder to ExpansionState.Expanded with snapTo, matching ExpandSheetAltJob.
 */
package app.home

import expansion.ExpansionState
import swipestate.DismissStateHolder

suspend fun ExpandSheetJob(panel: DismissStateHolder) {
    panel.snapTo(ExpansionState.Expanded)
}
