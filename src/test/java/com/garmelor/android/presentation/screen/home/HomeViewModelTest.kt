/*
 * Builds the home view model over the card graph's database and repository, with stub profile,
 * configuration and sync parts, and updates one server card's expiry. The stub Syncer only counts
 * calls, so the test can check that a successful update triggers exactly one sync. It then reads
 * the card back from the server to confirm the new date.
 */
package com.garmelor.android.presentation.screen.home

import U6.CardDataSourceImpl
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetCardListUseCase
import app.configsync.Syncer
import app.message.SuccessMessage
import app.profile.ApplicationProfileQuery
import app.settings2.ConfigurationHolder
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.repository.ProfileRepository
import wallet.config.ConfigurationRepository

/** Job 11: the home card sheet changes a card's expiry date at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {

    @Test
    fun expiryUpdateReachesServerAndSyncsCards() = CardsTestGraph().use { graph ->
        var syncs = 0
        val vm = HomeViewModel(
            ApplicationProfileQuery(object : ProfileRepository {}),
            CardDataSourceImpl(graph.database.getCardDao()),
            object : Syncer { override fun sync() { syncs++ } },
            GetAllCardsUseCase(graph.cardRepository),
            GetCardListUseCase(graph.cardRepository),
            ConfigurationHolder(object : ConfigurationRepository {}),
        )
        val card = graph.serverCards().first()
        val id = card["id"].asString

        // submitCard returns whether it accepted the input. The message and loading state are then
        // awaited rather than read at once.
        assertTrue(runBlocking { vm.submitCard(id, "0709") })
        val message = CardsTestGraph.awaitState(vm.cardsUiState) { it != null }

        assertTrue("got $message", message is SuccessMessage)
        assertEquals(false, CardsTestGraph.awaitState(vm.loadingState) { !it })
        // The card is looked up again by id, because the server's list is read afresh and its
        // order is not relied on.
        assertEquals("0709", graph.serverCards().first { it["id"].asString == id }["expirationDate"].asString)
        assertEquals(1, syncs)
        // A month 13 is refused before any request.
        assertTrue(!runBlocking { vm.submitCard(id, "0713") })
    }
}
