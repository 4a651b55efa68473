package app.welvenor.source

import expansion.ExpansionState
import swipestate.DismissStateHolder

suspend fun expandToAlmostExpandedCoroutine(
    anchorController: DismissStateHolder
) {
    // Both this and collapseToAlmostExpandedCoroutine snap to AlmostExpanded, whatever the start.
    anchorController.snapTo(ExpansionState.AlmostExpanded)
}
