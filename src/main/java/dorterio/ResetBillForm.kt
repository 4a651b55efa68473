package dorterio

import androidx.lifecycle.viewModelScope
import cb.L_2
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlinx.coroutines.launch

/**
 * Resets the form to its initial state.
 */
internal suspend fun resetBillForm(viewModel: BillInquiryViewModel) {
    // Launched in the view model's scope, so the reset is not awaited here.
    viewModel.viewModelScope.launch(L_2.b) {
        viewModel.resetFlows(viewModel)
    }
}
