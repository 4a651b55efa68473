package dorterio

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillTermState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

/**
 * Loads details for the selected phone bill term.
 */
internal suspend fun loadTermDetails(
    billTypeState: State<BillType?>,
    viewModel: BillInquiryViewModel,
    termType: BillTermType,
    termSource: PhoneBillTermState
) {
    // Does nothing when no bill type is selected. It launches without the Dispatchers.IO context that the
    // other launches use.
    billTypeState.value?.let { billType ->
        viewModel.viewModelScope.launch {
            viewModel.billInquiryTermSubmitCoroutine(termSource, termType, billType)
        }
    }
}
