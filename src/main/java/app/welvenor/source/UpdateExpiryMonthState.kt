package app.welvenor.source

import app.welvenor.state.CardDetailsState
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend fun updateExpiryMonthState(
    viewModel: SourceCardsViewModel,
    month: String
) {
    // Only month changes; the cast throws unless statusState holds a CardDetailsState.
    val currentState = viewModel.statusState.value as CardDetailsState
    viewModel.statusState.emit(
        currentState.copy(month = month)
    )
}
