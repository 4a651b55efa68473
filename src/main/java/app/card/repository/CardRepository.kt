package app.card.repository

import Kb.h_2
import card.UpdateCardRequestDto
import dto.CardListResponseDto
import dto.CardRequestDto

/**
 * The user's own bank cards on the server. Each method returns the call unsent; the use cases
 * run it through ResponseMapper.
 */
interface CardRepository {

    /** Adds a card (number, expiry, favourite). */
    fun getAllCards(request: CardRequestDto): h_2<Any>

    /** Deletes the card with this id. */
    fun getCardById(cardId: String): h_2<*>

    /** One page of the user's cards. */
    fun getCardsByPage(page: Int): h_2<CardListResponseDto>

    /** Changes a card's expiry date. */
    fun updateCard(request: UpdateCardRequestDto): h_2<Any>
}
