/*
 * Collects the card store's fetchAllCards flow for the request, handing every emission to a
 * ResourceStateHandler built on the view model.
 */
package app.welvenor.source

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import dto.CardRequestDto as RequestModel

suspend inline fun loadCards(viewModel: SourceCardsViewModel, request: RequestModel) {
    viewModel.cardStore.fetchAllCards(request).collect(
        ResourceStateHandler(viewModel)
    )
}
