/*
 * Queries the bill store for the view model's selected bill number and sends each result to
 * BillSaveResultCollector.
 */
package app.savedbill

import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal class BillQueryCoroutine(
    private val viewModel: SavedBillViewModel,
) {
    suspend operator fun invoke() {
        viewModel.billStore.getBillByNumber(viewModel.selectedBill.value ?: "")
            .collect(BillSaveResultCollector(viewModel))
    }
}
