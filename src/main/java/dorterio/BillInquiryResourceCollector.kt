/*
 * Turns each Resource from a bill inquiry flow into updates on the view model's shared flows: the
 * inquiry loading flag, error messages, failures and the inquiry state. Loading sets the flag to
 * true, and Error, Exception and Success each set it back to false, so the flag spans one request.
 * A Success whose status is G00000 becomes a FINAL_TERM BillInquiryState built from the response's
 * amount, bill id and payment id.
 */
package dorterio

import app.bill.dto.PublicBillInquiryResponseDto as BillInquiryResponseDto
import app.message.ErrorMessage
import app.state.bill.BillInquiryState
import com.garmelor.android.common.type.BillTermType
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class BillInquiryResourceCollector(
    private val model: BillInquiryViewModel,
    private val billType: BillType,
) : FlowCollector<Resource<BillInquiryResponseDto>> {
    override suspend fun emit(value: Resource<BillInquiryResponseDto>) {
        handleBillInquiryResource(
            value
        )
    }

    suspend fun handleBillInquiryResource(resource: Resource<BillInquiryResponseDto>) {
        when (resource) {
            is Resource.Loading -> {
                model._isInquiryLoading.emit(true)
            }
            is Resource.Error -> {
                // The error is sent as an ErrorMessage carrying only the title, which is null when
                // the resource has no error, and the loading flag is cleared after the message is
                // emitted.
                model._isLoading.emit(ErrorMessage(resource.error?.title, null, null, null, 0))
                model._isInquiryLoading.emit(false)
            }
            is Resource.Exception -> {
                model._isFailure.emit(resource.exception)
                model._isInquiryLoading.emit(false)
            }

            is Resource.Success -> {
                // The flag is cleared before the data is checked, so a null-data success still
                // ends the loading state.
                model._isInquiryLoading.emit(false)
                // A Success without data emits nothing further.
                val data = resource.data ?: return
                // "G00000" marks a successful inquiry; any other status is shown as an error
                if (data.resultStatus == "G00000") {
                    model._inquiryState.emit(
                        BillInquiryState(
                            BillTermType.FINAL_TERM,
                            billType,
                            data.amount,
                            data.billId,
                            data.paymentId
                        )
                    )
                } else {
                    // A null resultDescription becomes an empty message text.
                    model._isLoading.emit(ErrorMessage(data.resultDescription.orEmpty(), null, null, null, 0))
                }
            }
        }
    }
}
