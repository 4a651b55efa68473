/*
 * Applies the results of the destination-card list load to the model's flows and local card
 * storage. Errors and exceptions go to errorMessages or exceptions and lower loadingFlag, and
 * Loading is ignored. A success replaces every stored card with the mapped list.
 */
package app.sync

import app.message.ErrorMessage
import app.local.entity.DestinationCard
import app.destination.dto.DestinationCardListDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class ResourceCollector3(
    private val model: AppViewModelBase,
) : FlowCollector<Resource<DestinationCardListDto>> {
    override suspend fun emit(value: Resource<DestinationCardListDto>) {
        handleResource(value)
    }

    private suspend fun handleResource(value: Resource<DestinationCardListDto>) {
        when (value) {
            is Resource.Error -> {
                model.errorMessages.emit(
                    ErrorMessage(
                        value.error?.status.toString(),
                        value.error?.title,
                    )
                )
                model.loadingFlag.emit(false)
            }
            is Resource.Exception -> {
                model.exceptions.emit(value.exception)
                model.loadingFlag.emit(false)
            }
            Resource.Loading -> {}
            is Resource.Success -> {
                // Clear the stored cards before saving the fresh list
                model.destinationCardRemover.removeAll()
                // A null data object or a null card list saves an empty list, so the stored cards
                // end up cleared.
                model.destinationCardDataSource.replaceAll(value
                    .data
                    ?.destinationCardList
                    ?.map { destinationCardDto ->
                        DestinationCard(
                            rowId = destinationCardDto.rowId ?: UUID.randomUUID().toString(),
                            id = destinationCardDto.id,
                            cardNumber = destinationCardDto.cardNumber,
                            displayPan = destinationCardDto.displayPan,
                            nameOnCard = destinationCardDto.nameOnCard,
                            lockedToAmount = destinationCardDto.lockedToAmount,
                            status = destinationCardDto.status,
                            maskedPan = destinationCardDto.maskedPan,
                            logoUrl = destinationCardDto.logoUrl,
                            smsRegistrationFee = destinationCardDto.smsRegistrationFee,
                        )
                    } ?: listOf()
                )
                model.loadingFlag.emit(true)
            }
        }
    }
}
