package app.welvenor.source

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import app.welvenor.state.CardDetailsState
import app.account.AccountDetails
import kotlinx.coroutines.delay

suspend fun applyCardDetailsState(
    viewModel: SourceCardsViewModel,
    details: AccountDetails
) {
    // Read before the reset; copying after it would start from EMPTY and lose the other fields.
    val currentState = viewModel.statusState.value as CardDetailsState

    viewModel.statusState.emit(CardDetailsState.EMPTY)

    // Observers see EMPTY for 100 ms before the filled state arrives.
    delay(100)

    viewModel.statusState.emit(
        currentState.copy(
            cardNumber = details.cardNumber.orEmpty(),
            holderName = details.holderName.orEmpty(),
            month = I7_2.l3(details.expirationDate),
            year = I7_2.k3(details.expirationDate)
        )
    )
}
