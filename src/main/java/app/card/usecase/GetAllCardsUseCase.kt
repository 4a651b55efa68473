/*
 * Asks the repository for all cards matching the request and returns the result of passing that
 * response to ResponseMapper.handleResponse.
 */
package app.card.usecase

import dto.CardRequestDto as CardListRequest
import app.card.repository.CardRepository
import app.network2.ResponseMapper

class GetAllCardsUseCase(private val cardRepository: CardRepository) : AllCardsFetcher {
    override suspend fun fetchAllCards(request: CardListRequest) =

        ResponseMapper.handleResponse(cardRepository.getAllCards(request))

}
