/*
 * Starts a saved-bill request job on the view model's scope. The job gets the bill filter, the
 * term type and the last bill's type. Nothing runs when there is no last bill state.
 */
package app.ui.nav

import androidx.lifecycle.viewModelScope
import app.state.bill.PhoneBillTermState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.billstate.LastBillState
import app.savedbill.EmitBillRequestJob

class SavedBillSaver(

    private val state: State<LastBillState?>,

    private val model: SavedBillViewModel,

    private val billTermType: BillTermType,

    private val billFilter: PhoneBillTermState

) {
    operator fun invoke() {

        val vm = model

        // The call returns early, launching nothing, when the state or its type is null.
        val type =
            state.value?.type ?: return

        vm.viewModelScope.launch(
            block = EmitBillRequestJob(
                vm,
                billFilter,
                billTermType,
                type
            )
        )
    }
}
