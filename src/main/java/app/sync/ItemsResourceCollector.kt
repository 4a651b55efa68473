/*
 * Turns each Resource from the card fetch into view-model updates. Errors become an ErrorMessage
 * on messageFlow and exceptions go to statusFlow; both are then followed by false on syncFlow. On
 * success the stored cards are cleared, and the response's card list is mapped field by field into
 * CardEntity objects. That list is saved through cardRepositoryProvider, and only then does
 * syncFlow get true. Loading values are ignored, and emit just forwards to handleItemsResource so
 * the class can be passed to collect.
 */
package app.sync

import com.garmelor.android.common.type.Resource
import app.message.ErrorMessage
import app.card.CardEntity
import dto.CardListResponseDto
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class ItemsResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<Any?>> {
    suspend fun handleItemsResource(resource: Resource<Any?>) {
        when (resource) {
            is Resource.Error -> {
                // Calling toString on a null status gives the text "null", and the title may be
                // null.
                viewModel.messageFlow.emit(
                    ErrorMessage(
                        resource.error?.status.toString(),
                        resource.error?.title
                    )
                )
                // Failures are reported through syncFlow, not loadingFlow, so listeners see
                // the cards as not synced.
                viewModel.syncFlow.emit(false)
            }
            is Resource.Exception -> {
                viewModel.statusFlow.emit(resource.exception)
                viewModel.syncFlow.emit(false)
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Old cards are removed before the new list is stored
                viewModel.cardStore.clearCards()

                // A null response or a null card list maps to an empty list, so that success
                // leaves no cards stored.
                val dtoList = resource.data as CardListResponseDto?

                val entityList = dtoList?.cardList?.map { item ->
                    CardEntity(
                        item.id ?: UUID.randomUUID().toString(),
                        item.creationDate,
                        item.correlationId,
                        item.cardId,
                        item.cardNumber,
                        item.maskedCardNumber,
                        item.isFavorite,
                        item.isEnrollment,
                        item.bankName,
                        item.expirationDate,
                        item.enrollmentExpirationDate,
                        item.enrollmentReferenceExpirationDate,
                        item.userId,
                        item.order,
                        item.accountNumber
                    )
                }.orEmpty()

                viewModel.cardRepositoryProvider.saveCards(entityList)
                viewModel.syncFlow.emit(true)
            }
        }
    }

    override suspend fun emit(value: Resource<Any?>) {
        handleItemsResource(value)
    }
}
