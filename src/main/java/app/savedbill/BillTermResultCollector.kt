/*
 * Maps each result of a bill request onto the view model, where Loading raises the loading flag,
 * Error posts its title, Exception is sent to payResult, and any other value is treated as
 * Success. A success whose resultStatus equals the success code is wrapped as a final-term
 * BillInquiryState carrying the response amount, bill id and payment id, then emitted on the view
 * model's billType flow. Any other status shows its result description as an error message
 * instead.
 */
package app.savedbill

import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.bill.dto.PublicBillInquiryResponseDto
import app.message.ErrorMessage
import app.state.bill.BillInquiryState
import kotlinx.coroutines.flow.FlowCollector

internal class BillTermResultCollector(
    private val viewModel: SavedBillViewModel,
    private val billType: BillType,
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        if (value is Resource.Loading) {
            viewModel.isLoading.emit(true)
            return
        }
        if (value is Resource.Error) {
            viewModel.payStatus.emit(ErrorMessage(message = value.error?.title))
            viewModel.isLoading.emit(false)
            return
        }
        if (value is Resource.Exception) {
            viewModel.payResult.emit(value.exception)
            viewModel.isLoading.emit(false)
            return
        }

        viewModel.isLoading.emit(false)
        // Null success data returns quietly, after loading has been cleared.
        val response = (value as Resource.Success).data as PublicBillInquiryResponseDto? ?: return

        // "G00000" is the status code of a successful inquiry
        if (response.resultStatus == "G00000") {
            viewModel.billType.emit(
                BillInquiryState(
                    BillTermType.FINAL_TERM,
                    billType, response.amount,
                    response.billId,
                    response.paymentId
                )
            )
        } else {
            viewModel.payStatus.emit(ErrorMessage(message = response.resultDescription ?: ""))
        }
    }
}
