/*
 * Looks up one card by its id in the repository and returns ResponseMapper.handleResponse applied
 * to that response.
 */
package app.card.usecase

import app.card.repository.CardRepository
import app.network2.ResponseMapper

class GetCardByIdUseCase(private val cardRepository: CardRepository) : CardByIdFetcher {
    override suspend fun fetchCardById(cardId: String) = ResponseMapper.handleResponse(cardRepository.getCardById(cardId))
}
