/*
 * Turns each result of a card fetch into view-model updates. Errors and exceptions go to their own
 * flows and set cardsSyncedFlow to false, loading results change nothing, and a success replaces
 * the stored cards. On success the old cards are cleared first, then the payload is cast to
 * ItemListDto, mapped to CardEntity rows and saved, and only then does cardsSyncedFlow emit true.
 * emit forwards every value to the handler, so an instance can be passed straight to collect.
 */
package app.sync

import com.garmelor.android.common.type.Resource
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class ItemsResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<Any?>> {
    private suspend fun handleItemsResource(resource: Resource<Any?>) {
        when (resource) {
            is Resource.Error -> {
                // A missing error still emits a message: its code is toString of a null status and
                // its title is null.
                viewModel.errorFlow.emit(
                    ErrorMessage(
                        resource.error?.status.toString(),
                        resource.error?.title
                    )
                )
                viewModel.cardsSyncedFlow.emit(false)
            }
            is Resource.Exception -> {
                viewModel.exceptionFlow.emit(resource.exception)
                viewModel.cardsSyncedFlow.emit(false)
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Old cards are removed before the new list is stored
                viewModel.clearCardsUseCase.clearCards()

                // The cast throws if data has another type. Null data or a null items list becomes
                // an empty list through orEmpty, so the cards cleared above are replaced by
                // nothing.
                val dtoList = resource.data as ItemListDto?

                val entityList = dtoList?.items?.map { item ->
                    CardEntity(
                        id = item.id ?: UUID.randomUUID().toString(),
                        creationDate = item.creationDate,
                        correlationId = item.correlationId,
                        cardId = item.cardId,
                        cardNumber = item.cardNumber,
                        maskedCardNumber = item.maskedCardNumber,
                        isFavorite = item.isFavorite,
                        isEnrollment = item.isEnrollment,
                        bankName = item.bankName,
                        expirationDate = item.expirationDate,
                        enrollmentExpirationDate = item.enrollmentExpirationDate,
                        enrollmentReferenceExpirationDate = item.enrollmentReferenceExpirationDate,
                        userId = item.userId,
                        order = item.order,
                        accountNumber = item.accountNumber
                    )
                }.orEmpty()

                viewModel.cardRepository.saveCards(entityList)
                // This is emitted only after saveCards has returned.
                viewModel.cardsSyncedFlow.emit(true)
            }
        }
    }

    override suspend fun emit(value: Resource<Any?>) {
        handleItemsResource(value)
    }
}
