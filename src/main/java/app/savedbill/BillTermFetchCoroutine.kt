/*
 * Calls the payment store's delete with a bill type and number and passes each emitted result to a
 * BillTermResultCollector for the same type.
 */
package app.savedbill

import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel

internal class BillTermFetchCoroutine(
    private val viewModel: SavedBillViewModel,
    private val billType: BillType,
    private val billNumber: String,
) {
    suspend operator fun invoke() {
        viewModel.paymentStore.delete(billType, billNumber)
            .collect(BillTermResultCollector(viewModel, billType))
    }
}
