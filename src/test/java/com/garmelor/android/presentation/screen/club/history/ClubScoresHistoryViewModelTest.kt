package com.garmelor.android.presentation.screen.club.history

import app.continuations.CreditPageFetcher
import app.credit.CreditWebViewApi
import app.presentation.state.ClubScoresHistoryScreenState
import app.remote.CreditApiImpl
import com.garmelor.android.common.type.ScoreTransactionType
import com.garmelor.android.presentation.screen.WalletClubServer
import credit.api.CreditApi
import historyitem.ScoreHistoryItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 38: the score history loads the member's scores page by page from the credit service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubScoresHistoryViewModelTest {

    @Test
    fun historyShowsTheSignUpScore() {
        WalletClubServer().use { env ->
            val token = env.login("09121111111")
            val retrofit = env.retrofit(token)
            // As the graph builds it: CreditApi -> CreditApiImpl -> CreditWebViewApi (the credit repository) -> CreditPageFetcher.
            val model = ClubScoresHistoryViewModel(CreditPageFetcher(CreditWebViewApi(CreditApiImpl(retrofit.create(CreditApi::class.java)))))

            WalletClubServer.await({ "history not loaded: ${model.scores.value}, error ${model.dateFrom.value}, ${model.dateTo.value}" }) {
                (model.scores.value as ClubScoresHistoryScreenState).clubScoreHistoryItemList.isNotEmpty()
            }
            val items = (model.scores.value as ClubScoresHistoryScreenState).clubScoreHistoryItemList.map { it as ScoreHistoryItem }
            // Sara's only score so far: 50 points for signing up.
            assertEquals(listOf(50 to ScoreTransactionType.REGISTER), items.map { it.score to it.type })
            assertEquals(1, model.nextPage)
        }
    }
}
