package app.welvenor.source

import app.welvenor.state.CardDetailsState
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend fun updateExpiryYearState(
    viewModel: SourceCardsViewModel,
    year: String
) {
    // Only year changes; the cast throws unless statusState holds a CardDetailsState.
    val currentState = viewModel.statusState.value as CardDetailsState
    viewModel.statusState.emit(
        currentState.copy(year = year)
    )
}
