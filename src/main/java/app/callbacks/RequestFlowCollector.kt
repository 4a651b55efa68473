/*
 * Feeds every Resource emitted by fetchAllCards for the stored request into a
 * ResourceStateCollector on the same view model.
 */
package app.callbacks

import app.card.usecase.GetAllCardsUseCase
import dto.CardRequestDto as CardRequest
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

class RequestFlowCollector(

    private val viewModel: TransactionViewModel,
    private val request: CardRequest

) {

    /**
     * Suspends until the fetch flow ends; the cast throws unless transferMapper is a
     * GetAllCardsUseCase.
     */
    suspend fun invoke(scope: CoroutineScope) {

        (viewModel.transferMapper as GetAllCardsUseCase)
            .fetchAllCards(request)
            .collect(
                ResourceStateCollector(viewModel)
            )

    }
}
