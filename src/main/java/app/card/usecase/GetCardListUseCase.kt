/*
 * Sends the given request to the repository's updateCard and returns ResponseMapper.handleResponse
 * applied to the repository's response, under the fetchCardList method.
 */
package app.card.usecase

import card.UpdateCardRequestDto
import app.card.repository.CardRepository
import app.network2.ResponseMapper

class GetCardListUseCase(private val cardRepository: CardRepository) : CardListFetcher {

    override suspend fun fetchCardList(topUpRequest: UpdateCardRequestDto) = ResponseMapper.handleResponse(cardRepository.updateCard(topUpRequest))
}
