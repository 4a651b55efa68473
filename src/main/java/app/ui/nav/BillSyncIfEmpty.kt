/*
 * Settles a dismissible panel from the phone bill inquiry state. It hides the panel when there is
 * no state and otherwise snaps it to AlmostExpanded.
 */
package app.ui.nav

import expansion.ExpansionState.AlmostExpanded
import app.state.bill.PhoneBillInquiryState
import androidx.compose.runtime.State
import swipestate.DismissStateHolder

class BillSyncIfEmpty(

    private val dismissState: DismissStateHolder,

    private val state: State<PhoneBillInquiryState?>

) {

    suspend operator fun invoke() {

        // The state is read once for each call.
        if (state.value == null)
            dismissState.hide()
        else
            dismissState.snapTo(
                AlmostExpanded
            )
    }
}
