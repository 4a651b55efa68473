/*
 * Snaps a dismissible panel straight to AlmostExpanded without checking any state.
 */
package app.ui.nav

import expansion.ExpansionState.AlmostExpanded
import swipestate.DismissStateHolder

class ExpandedBillLoader(

    private val dismissState: DismissStateHolder

) {

    suspend operator fun invoke() {

        dismissState.snapTo(
            AlmostExpanded
        )
    }
}
