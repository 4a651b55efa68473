/*
 * Resets the view model's flows in a background coroutine.
 */
package dorterio

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Resets the form to its initial state.
 */
internal suspend fun resetBillForm(viewModel: BillInquiryViewModel) {
    // The reset is not awaited, so this function returns before it completes.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.resetFlows(viewModel)
    }
}
