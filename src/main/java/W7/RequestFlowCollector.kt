package W7

import J5.CardCredentials
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import dto.CardRequestDto
import kotlinx.coroutines.CoroutineScope
import app.callbacks.RequestFlowCollector as CardRequestCollector

/**
 * validateInput's request on the transfer screen: the checked card goes out as a new card (number,
 * the four-digit field as its expiry) and app.callbacks.RequestFlowCollector collects the answer.
 */
suspend fun CoroutineScope.RequestFlowCollector(viewModel: TransactionViewModel, cardDetails: CardCredentials) =
    CardRequestCollector(viewModel, CardRequestDto(cardDetails.cardNumber.toString(), cardDetails.cvv2, false)).invoke(this)
