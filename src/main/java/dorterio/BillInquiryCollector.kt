/*
 * Turns each bill inquiry resource into updates on the view model's flows: the inquiry-loading
 * flag, error messages, failures and settings. Loading turns the flag on, and every other outcome
 * turns it off. A successful response reaches _settings only when its status code equals the one
 * string checked below. Otherwise the status description is posted as an error message.
 */
package dorterio

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import app.bill.dto.PhoneBillInquiryResponseDto as BillInquiryResponse
import kotlinx.coroutines.flow.FlowCollector
import app.message.ErrorMessage
import app.state.bill.PhoneBillInquiryState

class BillInquiryCollector(
    private val model: BillInquiryViewModel,
    private val type: BillType
) : FlowCollector<Resource<BillInquiryResponse>> {

    /**
     * Calls emit so that the collector can be driven directly.
     */
    suspend fun handleState(resource: Resource<BillInquiryResponse>) = emit(resource)

    override suspend fun emit(resource: Resource<BillInquiryResponse>) {
        when (resource) {

            is Resource.Loading -> {

                model._isInquiryLoading.emit(true)
            }

            is Resource.Error -> {

                val e = resource.error

                model._isLoading.emit(
                    ErrorMessage(e?.title, null, null, null, 0)
                )

                // The flag is cleared only after the error has been posted.
                model._isInquiryLoading.emit(false)
            }

            is Resource.Exception -> {

                model._isFailure.emit(
                    resource.exception
                )

                model._isInquiryLoading.emit(false)
            }

            is Resource.Success -> {

                model._isInquiryLoading.emit(false)

                // A success with no data returns here, after the flag is cleared, and emits
                // nothing else.
                val body =
                    resource.data ?: return

                val status =
                    body.status

                val params =
                    body.parameters

                // A missing status counts as a mismatch, and its description then falls back to an
                // empty string.
                if (
                    status == null ||
                    status.code != "G00000"
                ) {

                    model._isLoading.emit(
                        ErrorMessage(
                            status?.description ?: "", null, null, null, 0
                        )
                    )

                    return
                }

                // Null parameters emit null settings.
                model._settings.emit(
                    params?.let { I7_2.K3(it, type) as PhoneBillInquiryState? }
                )
            }
        }
    }
}
