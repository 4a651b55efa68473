package app.welvenor.source

import app.bottomsheet.ExpansionState
import swipestate.DismissStateHolder

suspend fun expandToAlmostExpandedCoroutine(
    anchorController: DismissStateHolder
) {
    // Both this and collapseToAlmostExpandedCoroutine snap to AlmostExpanded, whatever the start.
    anchorController.snapTo(ExpansionState.AlmostExpanded)
}
