/*
 * Turns each Resource from a bill inquiry flow into view model emissions: error messages to
 * supportFingerprint, exceptions to GlowWrapper, and the mapped result to inquiryState. Loading
 * sets isLoading, and every other case clears it.
 */
package dorterio

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import inquiry.BillInquiryResponse
import kotlinx.coroutines.flow.FlowCollector
import app.message.ErrorMessage

class BillInquiryCollector(
    private val model: BillInquiryViewModel,
    private val type: BillType
) : FlowCollector<Resource<BillInquiryResponse>> {

    override suspend fun emit(resource: Resource<BillInquiryResponse>) {
        when (resource) {

            is Resource.Loading -> {

                model.isLoading.emit(true)
            }

            is Resource.Error -> {

                val e = resource.error

                // A null error still emits an ErrorMessage, with a null message.
                model.supportFingerprint.emit(
                    ErrorMessage(message = e?.title)
                )

                model.isLoading.emit(false)
            }

            is Resource.Exception -> {

                model.GlowWrapper.emit(
                    resource.exception
                )

                model.isLoading.emit(false)
            }

            is Resource.Success -> {

                // Loading is cleared before the body checks, so the early returns below still
                // leave it off.
                model.isLoading.emit(false)

                val body =
                    resource.data ?: return

                val status =
                    body.status

                val params =
                    body.parameters

                // Only status code G00000 counts as success. A missing status emits an empty
                // message, and any other code emits its description, or an empty message when that
                // is null.
                if (
                    status == null ||
                    status.code != "G00000"
                ) {

                    model.supportFingerprint.emit(
                        ErrorMessage(
                            message = status?.description ?: ""
                        )
                    )

                    return
                }

                // Null parameters emit a null inquiry state; otherwise the parameters are passed
                // with the bill type to I7_2.K3.
                model.inquiryState.emit(
                    params?.let { I7_2.K3(it, type) }
                )
            }
        }
    }
}
