/*
 * Requests one page of cards by its page number from the repository and returns
 * ResponseMapper.handleResponse's result for that response.
 */
package app.card.usecase

import app.card.repository.CardRepository
import app.network2.ResponseMapper

class GetCardsByPageUseCase(private val cardRepository: CardRepository) : CardsByPageFetcher {

    override suspend fun fetchCardsByPage( pageNumb: Int) = ResponseMapper.handleResponse(cardRepository.getCardsByPage(pageNumb))
}
