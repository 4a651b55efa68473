/*
 * Turns each resource from a bill lookup into view-model state, checking Loading, Error and
 * Exception in that order and treating anything else as Success. Loading only raises the loading
 * flag, Error posts the error title, and Exception goes to payResult. A success clears loading,
 * then posts the response description if the status code is not the success code, or else emits a
 * bill id built from the response parameters.
 */
package app.savedbill

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.bill.dto.PhoneBillInquiryResponseDto
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector

internal class BillResultCollector(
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
        // Null success data ends handling here with nothing further emitted.
        val response = (value as Resource.Success).data as PhoneBillInquiryResponseDto? ?: return

        // "G00000" is the status code of a successful inquiry
        if (response.status?.code != "G00000") {
            viewModel.payStatus.emit(ErrorMessage(message = response.status?.description ?: ""))
            return
        }

        // When the response has no parameters, the emitted bill id is null.
        viewModel.billId.emit(
            response.parameters?.let { I7_2.K3(it, billType) }
        )
    }
}
