package app.welvenor.source

import app.card.usecase.GetCardListUseCase
import card.UpdateCardRequestDto
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

/**
 * tokenStore must be a GetCardListUseCase or the cast throws; suspends until the flow ends.
 */
suspend fun collectSourceCardsFlow(
    viewModel: SourceCardsViewModel,
    sourceProvider: UpdateCardRequestDto
) {
    (viewModel.tokenStore as GetCardListUseCase).fetchCardList(sourceProvider)
        .collect(ResourceStateCollector(viewModel))
}
