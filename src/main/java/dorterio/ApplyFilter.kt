/*
 * Launches the view model's flag update in the view model's scope and returns before that update
 * finishes.
 */
package dorterio

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlinx.coroutines.launch

/**
 * Updates the applied filter criteria.
 */
internal suspend fun applyFilter(viewModel: BillInquiryViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch { viewModel.billInquiryFlagUpdateCoroutine(enabled) }
}
