package app.ui.nav

import expansion.ExpansionState.AlmostExpanded
import app.state.bill.PhoneBillInquiryState
import j0.s1_2
import swipestate.DismissStateHolder

class BillSyncIfEmpty(

    private val dismissState: DismissStateHolder,

    private val state: s1_2<PhoneBillInquiryState?>

) {

    suspend operator fun invoke() {

        // With no phone bill state the sheet is hidden; otherwise it is snapped to AlmostExpanded.
        if (state.value == null)
            dismissState.hide()
        else
            dismissState.snapTo(
                AlmostExpanded
            )
    }
}
