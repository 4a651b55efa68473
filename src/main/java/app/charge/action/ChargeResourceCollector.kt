/*
 * Turns each Resource state of a network operator response into emissions on the view model's
 * flows. Loading sets isLoading to true, and every other state sets it to false. Error also posts
 * an ErrorMessage built from the error title to pendingRequest, and Exception passes the exception
 * to selectedCharge. Success maps the three-level response tree into ChargeCategory, ChargeGroup
 * and ChargeItem objects and emits that list to chargeInfo.
 */
package app.charge.action

import catalog.ChargeCategory
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector
import pricing.ChargeGroup
import charge.ChargeItem
import data.network.operator.NetworkOperatorsDto as ChargeRsp

// Collects Resource<ChargeRsp> updates into the view model's loading, error and chargeInfo flows.
class ChargeResourceCollector(
    private val model: ChargeViewModel,
) : FlowCollector<Resource<ChargeRsp>> {
    override suspend fun emit(resource: Resource<ChargeRsp>) {
        when (resource) {
            is Resource.Loading   -> model.isLoading.emit(true)
            is Resource.Error     -> {
                // resource.error may be null, in which case the description is null as well.
                model.pendingRequest.emit(ErrorMessage(description = resource.error?.title))
                model.isLoading.emit(false)
            }
            is Resource.Exception -> {
                model.selectedCharge.emit(resource.exception)
                model.isLoading.emit(false)
            }
            is Resource.Success   -> {
                model.isLoading.emit(false)
                // isLoading is cleared before this check, so a Success without data still ends the
                // loading state and then emits nothing more.
                val data = resource.data ?: return
                // A null list at any level stays null instead of becoming empty; for example, a
                // null operatorList emits null to chargeInfo.
                model.chargeInfo.emit(
                    data.operatorList?.map { op ->
                        ChargeCategory(
                            code = op.code,
                            title = op.title,
                            chargeCategoryList = op.chargeCategoryList?.map { group ->
                                ChargeGroup(
                                    code = group.code,
                                    title = group.title,
                                    priceList = group.priceList?.map { price ->
                                        ChargeItem(
                                            code = price.code,
                                            viewPrice = price.viewPrice,
                                            payPrice = price.payPrice,
                                            finalCharge = price.finalCharge,
                                            description = price.description,
                                        )
                                    },
                                )
                            },
                        )
                    },
                )
            }
        }
    }
}
