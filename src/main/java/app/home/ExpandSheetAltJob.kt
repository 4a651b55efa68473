/*
 * Snaps the holder straight to ExpansionState.Expanded, the same code as ExpandSheetJob.
 */
package app.home

import expansion.ExpansionState
import swipestate.DismissStateHolder

suspend fun ExpandSheetAltJob(panel: DismissStateHolder) {
    panel.snapTo(ExpansionState.Expanded)
}
