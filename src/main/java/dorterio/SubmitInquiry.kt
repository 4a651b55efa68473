/*
 * Either expands the sheet to show an existing result or starts validating the current bill
 * identifier. The sheet snap runs on the caller's scope and validation runs on Dispatchers.IO in
 * the view model's scope, and neither is awaited.
 */
package dorterio

import swipestate.DismissStateHolder
import app.state.bill.BillInquirySettingsState
import app.state.bill.BillInquiryState
import app.state.bill.PhoneBillInquiryState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dispatches the inquiry submit flow, or expands the sheet when a result is already shown.
 */
internal suspend fun submitInquiry(
    scope: CoroutineScope,
    viewModel: BillInquiryViewModel,
    billState: State<BillInquirySettingsState>,
    termState: State<BillInquiryState?>,
    optionState: State<PhoneBillInquiryState?>,
    repository: DismissStateHolder
) {
    // Read before branching, so validation uses the identifier as it was at submit time.
    val number = billState.value.billIdentifier
    if (termState.value != null || optionState.value != null) {
        scope.launch { expandSheetState(repository) }
        return
    }
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        validateBillInput(viewModel, number)
    }.start()
}
