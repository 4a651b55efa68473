/*
 * Clears the view model's billType once a PhoneBillInquiryState has been selected.
 * LaunchIfSelectedJob wraps the same call as a suspending function value that takes a
 * CoroutineScope.
 */
package app.savedbill

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillInquiryState
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

internal fun launchIfSelectedJob(viewModel: SavedBillViewModel, selection: State<PhoneBillInquiryState?>) {
    // A null selection does nothing.
    if (selection.value!= null) {
        viewModel.viewModelScope.launch {
            // This check skips the emission when billType already holds null.
            if (viewModel.billType.value!= null) {
                viewModel.billType.emit(null)
            }
        }
    }
}

/** The launched form of launchIfSelectedJob (SavedBillRefreshAction's other kind). */
class LaunchIfSelectedJob(
    private val viewModel: SavedBillViewModel,
    private val selection: State<PhoneBillInquiryState?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the work runs on viewModelScope and invoke returns as soon
     * as it is launched.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchIfSelectedJob(viewModel, selection)
}
