package app.savedbill

import swipestate.DismissStateHolder
import expansion.ExpansionState
import j0.s1_2

internal suspend fun expandOrCollapseJob(repository: DismissStateHolder, state: s1_2<String?>) {
    // A null value hides the holder, and any non-null string snaps it to HalfExpansion.
    if (state.value == null) {
        repository.hide()
    } else repository.snapTo(ExpansionState.HalfExpansion)
}
