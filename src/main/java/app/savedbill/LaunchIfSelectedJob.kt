/*
 * When a phone bill inquiry is selected, launches a coroutine on the view model scope that clears
 * billType to null.
 */
package app.savedbill

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillInquiryState
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import j0.s1_2
import kotlinx.coroutines.launch

internal fun launchIfSelectedJob(viewModel: SavedBillViewModel, selection: s1_2<PhoneBillInquiryState?>) {
    if (selection.value!= null) {
        viewModel.viewModelScope.launch {
            // This check runs inside the coroutine, so no emission happens if billType is already
            // null by then.
            if (viewModel.billType.value!= null) {
                viewModel.billType.emit(null)
            }
        }
    }
}
