package app.card.repository

import retrofit2.Call
import card.UpdateCardRequestDto
import dto.CardListResponseDto
import dto.CardRequestDto

/**
 * The user's own bank cards on the server. Each method returns the call unsent; the use cases
 * run it through ResponseMapper.
 */
interface CardRepository {

    /** Adds a card (number, expiry, favourite). */
    fun getAllCards(request: CardRequestDto): Call<Any>

    /** Deletes the card with this id. */
    fun getCardById(cardId: String): Call<*>

    /** One page of the user's cards. */
    fun getCardsByPage(page: Int): Call<CardListResponseDto>

    /** Changes a card's expiry date. */
    fun updateCard(request: UpdateCardRequestDto): Call<Any>
}
