/*
 * Turns the saved bill selection into a BillInquiryState and emits it into the view model's
 * billType flow. The state combines the term type, the last bill's type and the filter's amount,
 * bill id and payment id.
 */
package app.savedbill

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillTermState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.billstate.LastBillState
import app.state.bill.BillInquiryState
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

internal fun launchBillSubmitJob(
    state: State<LastBillState?>,
    viewModel: SavedBillViewModel,
    billTermType: BillTermType,
    billFilter: PhoneBillTermState,
) {
    val lastBillState = state.value
    val lastBillType = lastBillState?.type
        ?: return
    // emit must run inside a coroutine, so it is launched on viewModelScope and the function
    // returns before the emission happens.
    viewModel.viewModelScope.launch {
        viewModel.billType.emit(
            billFilter.run {
                BillInquiryState(
                    billTermType,
                    lastBillType,
                    amount,
                    this.billId,
                    paymentId,
                )
            }
        )
    }
}
