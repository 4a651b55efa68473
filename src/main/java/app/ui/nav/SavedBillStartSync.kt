/*
 * Launches a job that clears the pending bill on the view model's scope, but only when a phone
 * bill inquiry state is present.
 */
package app.ui.nav

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillInquiryState
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.savedbill.ClearPendingBillJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavedBillStartSync(

    private val model: SavedBillViewModel,

    private val state: State<PhoneBillInquiryState?>,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null

) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class serve as a suspend block. The given scope is ignored, and the job still runs
     * in viewModelScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {

        val vm = model

        if (state.value != null) {

            vm.viewModelScope.launch(
                block = ClearPendingBillJob(vm)
            )
        }
    }
}
