/*
 * Passes the current throwable to navigationViewModel.reportError on the calling thread, then
 * launches notifyFlows in viewModelScope on the IO dispatcher without waiting for it.
 */
package dorterio

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun BillInquiryViewModel.navigationBillInquiryErrorCoroutine(
    navigationViewModel: NavigationViewModel,
    navigationState: State<Throwable>,
) {
    navigationViewModel.reportError(navigationState.value)

    viewModelScope.launch(Dispatchers.IO) { notifyFlows(this@navigationBillInquiryErrorCoroutine) }
}
