package app.welvenor.source

import expansion.ExpansionState
import swipestate.DismissStateHolder
import androidx.compose.runtime.State

suspend fun validateAndSubmitCoroutine(
    isVisible: DismissStateHolder,
    searchText: State<String?>
) {
    // A null value hides the sheet; any non-null value half-expands it.
    if (searchText.value == null) {
        isVisible.hide()
    } else {
        isVisible.snapTo(ExpansionState.HalfExpansion)
    }
}
