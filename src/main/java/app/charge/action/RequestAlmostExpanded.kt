/*
 * Moves the holder directly to AlmostExpanded via snapTo.
 */
package app.charge.action

import expansion.ExpansionState
import swipestate.DismissStateHolder

suspend fun requestAlmostExpanded(viewModel: DismissStateHolder) {
    viewModel.snapTo(ExpansionState.AlmostExpanded)
}
