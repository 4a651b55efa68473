/*
 * Collects a flow of destination card list results and turns each result into updates on the
 * shared model's flows and card store. An error posts an ErrorMessage to messageFlow, and an
 * exception goes to statusFlow; both then emit false on loadingFlow. Loading results are ignored.
 * A success clears the stored cards, saves the mapped entities and emits true on loadingFlow.
 */
package app.sync

import app.message.ErrorMessage
import destinationcard.DestinationCardEntity
import app.destination.dto.DestinationCardDto
import app.destination.dto.DestinationCardListDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class ResourceCollector3(
    private val model: AppViewModelBase,
) : FlowCollector<Resource<DestinationCardListDto>> {
    /**
     * Each emitted value is handled in full before the collector's emit returns.
     */
    override suspend fun emit(value: Resource<DestinationCardListDto>) {
        handleResource(value)
    }

    private suspend fun handleResource(value: Resource<DestinationCardListDto>) {
        when (value) {
            is Resource.Error -> {
                // When error is null, the status becomes the string "null", because Kotlin's
                // toString on a null receiver returns that text; the title is passed as null.
                model.messageFlow.emit(
                    ErrorMessage(
                        value.error?.status.toString(),
                        value.error?.title,
                    )
                )
                model.loadingFlow.emit(false)
            }
            is Resource.Exception -> {
                // The exception object itself is forwarded, not a message built from it.
                model.statusFlow.emit(value.exception)
                model.loadingFlow.emit(false)
            }
            is Resource.Loading -> {}
            is Resource.Success -> {
                // Clear the stored cards before saving the fresh list
                model.destinationCardSource.removeAll()
                // A missing list stores an empty list. A card without an id gets a random UUID, so
                // its id changes on every sync.
                @Suppress("UNCHECKED_CAST")
                model.destinationCardSource.replaceAll((value
                    .data
                    ?.destinationCardList as List<DestinationCardDto>?)
                    ?.map { destinationCardDto ->
                        DestinationCardEntity(
                            destinationCardDto.id ?: UUID.randomUUID().toString(),
                            destinationCardDto.creationDate,
                            destinationCardDto.correlationId,
                            destinationCardDto.cardNumber,
                            destinationCardDto.maskedCardNumber,
                            destinationCardDto.isFavorite,
                            destinationCardDto.bankName,
                            destinationCardDto.cardOwner,
                            destinationCardDto.userId,
                            destinationCardDto.order,
                        )
                    } ?: listOf()
                )
                // Success emits true here, while both failure branches emit false.
                model.loadingFlow.emit(true)
            }
        }
    }
}
