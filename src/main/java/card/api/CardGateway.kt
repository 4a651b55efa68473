package card.api

import retrofit2.Call
import card.UpdateCardRequestDto
import dto.CardListResponseDto
import dto.CardRequestDto

/**
 * The card API helper: the user's own cards under userprofile/v1/MyCards. Its implementation,
 * CardServiceImpl, only keeps the Retrofit service, so the calls are made here through it. The
 * service's names for the add (POST) and expiry-update (PUT) calls are swapped; these are not.
 */
interface CardGateway {

    fun listCards(page: Int, pageCount: Int): Call<CardListResponseDto> = service().listCards(page, pageCount)

    fun addCard(request: CardRequestDto): Call<Any> = service().updateCard(request)

    fun updateCardExpiry(request: UpdateCardRequestDto): Call<Any> = service().createCard(request)

    fun deleteCard(cardId: String): Call<*> = service().deleteCard(cardId)

    private fun service(): CardService = (this as CardServiceImpl).cardApi
}
