package app.welvenor.source

import expansion.ExpansionState
import swipestate.DismissStateHolder

suspend fun collapseToAlmostExpandedCoroutine(
    anchorController: DismissStateHolder
) {
    // Same target as expandToAlmostExpandedCoroutine: both snap to AlmostExpanded.
    anchorController.snapTo(ExpansionState.AlmostExpanded)
}
