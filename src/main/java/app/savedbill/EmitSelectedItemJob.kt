/*
 * Publishes the given LastBillState into the view model's billNumber flow, suspending until emit
 * returns.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.billstate.LastBillState

internal suspend fun emitSelectedItemJob(viewModel: SavedBillViewModel, request: LastBillState) {
    viewModel.billNumber.emit(request)
}
