package app.welvenor.source

import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel

suspend fun confirmIfValidCoroutine(
    viewModel: SourceCardsViewModel,
    cardNumber: String,
    holder: String,
    isVisible: DismissStateHolder
) {
    // The sheet hides only when submitCard returns true; otherwise it stays open.
    if (viewModel.submitCard(cardNumber, holder)) {
        isVisible.hide()
    }
}
