/*
 * Turns each Resource result of an internet package request into emissions on the view model's
 * flows. Loading raises isLoading; Error and Exception send their payloads to pendingRequest and
 * selectedOperator; Success groups the plan list into item states for connectionInfo. One result
 * can emit more than once, and the data or error is emitted before isLoading drops.
 */
package app.internet.screen

import app.internet.InternetPackageItemState
import app.internet.dto.InternetPackageDto
import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceStateHandler(
    private val model: InternetViewModel
) : FlowCollector<Resource<InternetPackageDto>> {

    /** The form StepCallContinuation re-enters: the same as emit. */
    suspend fun handleResource(type: Resource<InternetPackageDto>) = emit(type)

    /**
     * Every branch except Loading sets isLoading back to false.
     */
    override suspend fun emit(type: Resource<InternetPackageDto>) {
        when (type) {
            is Resource.Loading   -> model.isLoading.emit(true)

            is Resource.Error     -> {
                model.pendingRequest.emit(ErrorMessage(description = type.error?.title))
                model.isLoading.emit(false)
            }

            is Resource.Exception -> {
                model.selectedOperator.emit(type.exception)
                model.isLoading.emit(false)
            }

            is Resource.Success   -> {
                // A null payload clears isLoading and returns before connectionInfo is emitted.
                if (type.data == null) return model.isLoading.emit(false)
                // Each plan is mapped to an InternetPackageItemState, and the items are grouped by
                // caption in first-seen order, with null and empty captions sharing one group. For
                // example, captions A, null, A give two groups, and the first holds two items. A
                // null dataPlanList makes grouped null, and that null is still emitted.
                val grouped = type.data
                    ?.dataPlanList
                    ?.map {
                        it.run {
                            InternetPackageItemState(
                                chargeType,
                                title,
                                originalAmount,
                                effectiveAmount,
                                caption,
                                expirationDescription
                            )
                        }
                    }
                    ?.groupBy { it.caption.orEmpty() }

                model.connectionInfo.emit(grouped)
                model.isLoading.emit(false)
            }
        }
    }
}
