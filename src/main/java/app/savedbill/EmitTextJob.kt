/*
 * Emits the given text into the view model's selectedBill flow.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal suspend fun emitTextJob(viewModel: SavedBillViewModel, text: String) {
    viewModel.selectedBill.emit(text)
}
