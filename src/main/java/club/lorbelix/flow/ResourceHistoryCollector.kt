/*
 * Turns each Resource from a page fetch into view-model state. Loading sets isLoading, while Error
 * and Exception post to dateFrom and dateTo and clear isLoading. Success appends the mapped scores
 * to items and stores dto.total in nextPage. Both history runners create one collector per fetch,
 * so pages build up in items across fetches.
 */
package club.lorbelix.flow

import com.garmelor.android.common.type.Resource
import com.garmelor.android.common.type.ScoreTransactionType
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel
import app.message.ErrorMessage
import app.creditmodel.CreditActivityType
import app.creditmodel.CreditScoreState
import historyitem.ScoreHistoryItem
import scorestate.ScoreStatus
import app.credit2.CreditScoresHistoryResponseDto
import kotlinx.coroutines.flow.FlowCollector

class ResourceHistoryCollector(
    private val historyViewModel: ClubScoresHistoryViewModel
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        // Every emission is passed on to handleResource, which can also be called directly.
        handleResource(value)
    }

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> historyViewModel.isLoading.emit(true)
            is Resource.Error -> {
                // The error title may be null, which gives an ErrorMessage with a null
                // description.
                historyViewModel.dateFrom.emit(ErrorMessage(description = resource.error?.title))
                historyViewModel.isLoading.emit(false)
            }

            is Resource.Exception -> {
                historyViewModel.dateTo.emit(resource.exception)
                historyViewModel.isLoading.emit(false)
            }

            is Resource.Success -> {
                historyViewModel.isLoading.emit(false)
                // isLoading is already cleared before these checks, so a Success with null data or
                // null scores ends loading without touching items or nextPage.
                val dto = resource.data as CreditScoresHistoryResponseDto? ?: return
                val list = dto.scores ?: return
                // Copies the current list so the new page goes after earlier pages; with 20 items
                // shown and 10 scores received, a list of 30 is emitted.
                val mutable = (historyViewModel.items.value as List<*>).toMutableList()
                mutable.addAll(list.map { item ->
                    ScoreHistoryItem(
                        activityDateTime = item.activityDateTime,
                        score = item.score,
                        expiredDateTime = item.expiredDateTime,
                        state = when (item.state) {
                            // Each state maps to the ScoreStatus of the same name, and a null
                            // state stays null instead of getting a default.
                            CreditScoreState.INIT -> ScoreStatus.INIT
                            CreditScoreState.CONVERT_TO_COIN -> ScoreStatus.CONVERT_TO_COIN
                            CreditScoreState.EXPIRED -> ScoreStatus.EXPIRED
                            null -> null
                        },
                        type = when (item.activityType) {
                            // Each activity type maps to the ScoreTransactionType of the same
                            // name, and null stays null. Because this when is an exhaustive
                            // expression, adding a CreditActivityType value stops compilation
                            // until it is mapped here.
                            CreditActivityType.CONVERT_SCORE_TO_COIN -> ScoreTransactionType.CONVERT_SCORE_TO_COIN
                            CreditActivityType.BILL -> ScoreTransactionType.BILL
                            CreditActivityType.GAME -> ScoreTransactionType.GAME
                            CreditActivityType.CHARGE -> ScoreTransactionType.CHARGE
                            CreditActivityType.INVITE -> ScoreTransactionType.INVITE
                            CreditActivityType.BALANCE -> ScoreTransactionType.BALANCE
                            CreditActivityType.POS_BUY -> ScoreTransactionType.POS_BUY
                            CreditActivityType.INTERNET -> ScoreTransactionType.INTERNET
                            CreditActivityType.REGISTER -> ScoreTransactionType.REGISTER
                            CreditActivityType.WALLET_CHARGE -> ScoreTransactionType.WALLET_CHARGE
                            CreditActivityType.CARD_TRANSACTION -> ScoreTransactionType.CARD_TRANSACTION
                            CreditActivityType.CONVERT_COIN_TO_RIAL -> ScoreTransactionType.CONVERT_COIN_TO_RIAL
                            null -> null
                        },
                        relativeReferenceNumber = item.relativeReferenceNumber
                    )
                })
                historyViewModel.items.emit(mutable)
                // nextPage takes the response total, which LoadMoreIfNeededCollector compares with
                // the item count to decide whether to fetch again.
                historyViewModel.nextPage = dto.total
            }
        }
    }
}
