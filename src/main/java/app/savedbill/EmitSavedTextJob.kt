/*
 * Removes a bill through the view model, using the billId carried by the given LastBillState.
 */
package app.savedbill

import app.billstate.LastBillState
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal suspend fun emitSavedTextJob(viewModel: SavedBillViewModel, request: LastBillState) {
    viewModel.removeBill(request.billId)
}
