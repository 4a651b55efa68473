package app.card.usecase

import card.UpdateCardRequestDto
import com.garmelor.android.common.type.Resource
import dto.CardListResponseDto
import dto.CardRequestDto
import kotlinx.coroutines.flow.Flow

// The card use cases as their users hold them; each answers with Loading, then the result.

/** Adds a card. */
interface AllCardsFetcher {
    suspend fun fetchAllCards(request: CardRequestDto): Flow<Resource<Any>>
}

/** Deletes a card by id. */
interface CardByIdFetcher {
    suspend fun fetchCardById(cardId: String): Flow<out Resource<*>>
}

/** Changes a card's expiry date. */
interface CardListFetcher {
    suspend fun fetchCardList(topUpRequest: UpdateCardRequestDto): Flow<Resource<Any>>
}

/** One page of the user's cards (the start-up sync). */
interface CardsByPageFetcher {
    suspend fun fetchCardsByPage(pageNumb: Int): Flow<Resource<CardListResponseDto>>
}
