/*
 * Starts BillQueryCoroutine for the view model on the IO dispatcher within viewModelScope and
 * returns without waiting for it.
 */
package app.savedbill

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun launchLoadJob(viewModel: SavedBillViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        BillQueryCoroutine(viewModel)()
    }
}
