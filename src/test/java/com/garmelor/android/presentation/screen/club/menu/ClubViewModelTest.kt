package com.garmelor.android.presentation.screen.club.menu

import app.club.ClubCreditState
import app.clubcategory.ClubCategoryItem
import app.continuations.CreditSummaryFetcher
import app.credit.CreditWebViewApi
import app.remote.CreditApiImpl
import app.store.api.ClubRepositoryImpl
import app.store.api.StoreInfoApi
import club.ClubRepository
import club.obsania.GetClubsUseCase
import com.garmelor.android.presentation.screen.WalletClubServer
import credit.api.CreditApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 36: the club screen shows the store categories and the member's coins and score. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubViewModelTest {

    @Test
    fun clubShowsCategoriesAndCredit() {
        WalletClubServer().use { env ->
            val token = env.login("09121111111")
            val retrofit = env.retrofit(token)
            // As the graph builds them: StoreInfoApi -> ClubRepositoryImpl -> ClubRepository -> GetClubsUseCase,
            // and CreditApi -> CreditApiImpl -> CreditWebViewApi -> CreditSummaryFetcher. The configuration
            // holders are not used by the load.
            val clubs = GetClubsUseCase(ClubRepository(ClubRepositoryImpl(retrofit.create(StoreInfoApi::class.java))))
            val credit = CreditSummaryFetcher(CreditWebViewApi(CreditApiImpl(retrofit.create(CreditApi::class.java))))
            val model = ClubViewModel(null, clubs, credit, null, null)

            WalletClubServer.await({ "club not loaded: categories ${model.clubId.value}, credit ${model.clubState.value}" }) {
                (model.clubId.value as List<*>).size == 3 && model.clubState.value != ClubCreditState.DEFAULT
            }
            val titles = (model.clubId.value as List<*>).map { (it as ClubCategoryItem).title }
            assertEquals(listOf("Restaurants", "Clothing", "Health"), titles)
            // Sara's sign-up score: 50 points, 5 coins, at 100 rials a coin.
            assertEquals(ClubCreditState(true, 5.0, 50.0, 100), model.clubState.value)
        }
    }
}
