/*
 * Resets the view model's billType and billId flows to null, emitting into each one only when it
 * currently holds a value.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal suspend fun clearSelectionStatesJob(viewModel: SavedBillViewModel) {
    if (viewModel.billType.value!= null) {
        viewModel.billType.emit(null)
    }
    if (viewModel.billId.value!= null) {
        viewModel.billId.emit(null)
    }
}
