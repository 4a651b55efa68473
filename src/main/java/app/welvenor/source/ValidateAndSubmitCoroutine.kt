package app.welvenor.source

import expansion.ExpansionState
import swipestate.DismissStateHolder
import j0.s1_2

suspend fun validateAndSubmitCoroutine(
    isVisible: DismissStateHolder,
    searchText: s1_2<String?>
) {
    // A null value hides the sheet; any non-null value half-expands it.
    if (searchText.value == null) {
        isVisible.hide()
    } else {
        isVisible.snapTo(ExpansionState.HalfExpansion)
    }
}
