/*
 * Calls the view model's removeBill with a null id, from a suspending context.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal suspend fun clearSelectionJob(viewModel: SavedBillViewModel) {
    viewModel.removeBill(null)
}
