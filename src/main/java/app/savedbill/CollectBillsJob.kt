/*
 * Collects the repository's bill flow and passes each emitted value to the view model's
 * handleBillState.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal suspend fun collectBillsJob(viewModel: SavedBillViewModel) {
    viewModel.billRepository.getBills().collect(viewModel::handleBillState)
}
