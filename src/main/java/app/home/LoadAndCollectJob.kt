/*
 * Casts the account repository to GetCardListUseCase, fetches the card list for the request and
 * hands each emitted Resource to ResourceCollector.
 */
package app.home

import app.card.usecase.GetCardListUseCase
import card.UpdateCardRequestDto
import com.garmelor.android.presentation.screen.home.HomeViewModel

suspend fun LoadAndCollectJob(model: HomeViewModel, request: UpdateCardRequestDto) {
    val flow = (model.accountRepository as GetCardListUseCase).fetchCardList(request)
    flow.collect(ResourceCollector(model))
}
