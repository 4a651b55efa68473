/*
 * Drives a DismissStateHolder from the bill inquiry state: a null value hides it, and any non-null
 * value snaps it to AlmostExpanded.
 */
package dorterio

import androidx.compose.runtime.State
import swipestate.DismissStateHolder
import expansion.ExpansionState
import app.state.bill.BillInquiryState

internal suspend fun DismissStateHolder.billInquiryTermFlowCoroutine(
    billInquiryState: State<BillInquiryState?>,
) {
    if (billInquiryState.value == null) {
        hide()
    } else {
        snapTo(ExpansionState.AlmostExpanded)
    }
}
