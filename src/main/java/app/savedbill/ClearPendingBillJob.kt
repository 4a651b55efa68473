package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import kotlinx.coroutines.CoroutineScope

/** Clears the pending bill's type and id (the saved-bills screen's selection). */
class ClearPendingBillJob(private val viewModel: SavedBillViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSelectionStatesJob(viewModel)
}
