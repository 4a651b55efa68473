/*
 * Hides the dismiss state holder only when the flag is set, then resets isDeleting to false.
 */
package app.savedbill

import androidx.lifecycle.viewModelScope
import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun refreshIfEnabledJob(repository: DismissStateHolder, viewModel: SavedBillViewModel, state: State<Boolean>) {
    // A false flag leaves both the holder and isDeleting untouched.
    if (!state.value) return
    repository.hide()
    // The reset runs in its own coroutine on the IO dispatcher, so this function does not wait for
    // it.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.isDeleting.emit(false)
    }
}
