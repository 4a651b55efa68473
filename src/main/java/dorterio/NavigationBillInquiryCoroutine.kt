/*
 * Passes the current navigation state value to navigationViewModel.showEvent on the calling
 * thread, then launches notifyFlows in viewModelScope on the IO dispatcher without waiting for it.
 */
package dorterio

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun BillInquiryViewModel.navigationBillInquiryCoroutine(
    navigationViewModel: NavigationViewModel,
    navigationState: State<CoroutineScopeRef>,
) {
    navigationViewModel.showEvent(navigationState.value)

    viewModelScope.launch(Dispatchers.IO) { notifyFlows(this@navigationBillInquiryCoroutine) }
}
