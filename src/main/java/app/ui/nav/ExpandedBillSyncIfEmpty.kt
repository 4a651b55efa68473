/*
 * Settles the panel from a BillInquiryState. A null state hides it, and any other value snaps it
 * to AlmostExpanded.
 */
package app.ui.nav

import expansion.ExpansionState.AlmostExpanded
import app.state.bill.BillInquiryState
import androidx.compose.runtime.State
import swipestate.DismissStateHolder

class ExpandedBillSyncIfEmpty(

    private val dismissState: DismissStateHolder,

    private val state: State<BillInquiryState?>

) {

    suspend operator fun invoke() {

        if (state.value == null)
            dismissState.hide()
        else
            dismissState.snapTo(
                AlmostExpanded
            )
    }
}
