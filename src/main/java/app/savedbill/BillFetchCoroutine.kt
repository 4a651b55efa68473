/*
 * Requests a bill by type and number from the view model's session store and hands each emitted
 * result to a BillResultCollector for that type.
 */
package app.savedbill

import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal class BillFetchCoroutine(
    private val viewModel: SavedBillViewModel,
    private val billType: BillType,
    private val billNumber: String,
) {
    suspend operator fun invoke() {
        viewModel.sessionStore.getBill(billType, billNumber)
            .collect(BillResultCollector(viewModel, billType))
    }
}
