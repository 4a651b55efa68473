/*
 * Hides the dismiss state holder when the observed string is null, and otherwise snaps it to
 * ExpansionState.HalfExpansion.
 */
package app.savedbill

import swipestate.DismissStateHolder
import expansion.ExpansionState
import androidx.compose.runtime.State

internal suspend fun expandOrCollapseJob(repository: DismissStateHolder, state: State<String?>) {
    if (state.value == null) {
        repository.hide()
    } else repository.snapTo(ExpansionState.HalfExpansion)
}
