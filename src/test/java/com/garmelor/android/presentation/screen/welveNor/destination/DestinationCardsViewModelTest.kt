package com.garmelor.android.presentation.screen.welveNor.destination

import app.config.di2.ConfigurationHolder
import app.coroutine.continuation2.DestinationCardFetcher
import app.data.destination.DestinationCardRepositoryImpl
import app.destination.dto.DestinationCardDto
import app.destinationcard.DestinationCardApi
import app.destinationcard.DestinationCardRepository
import app.destinationcard.data.DestinationCardDao
import app.presentation.state.DestinationCardsScreenState
import cardmapping.DestinationCardMapper
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import destination.cards.submit
import destinationcard.DestinationCardEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wallet.config.ConfigurationRepository

/** Job 15: the saved destination cards are listed, one is chosen and deleted at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DestinationCardsViewModelTest {

    @Test
    fun savedCardIsListedChosenAndDeleted() = CardsTestGraph().use { graph ->
        // Ids 24-27 of the hub: the repository over the API helper and the destination-card table.
        val api = graph.retrofit.create(DestinationCardApi::class.java) as DestinationCardApi
        val repository = DestinationCardRepositoryImpl(DestinationCardRepository(api), graph.database.getDestinationCardDao())
        // The start-up sync stores the server's list in the table that the screen observes.
        val listed = api.getDestinationCards(0, 100).execute().body()!!.destinationCardList as List<DestinationCardDto>
        graph.database.getDestinationCardDao().insertAll(listed.mapNotNull { it.toEntity() })
        val vm = DestinationCardsViewModel(
            DestinationCardDao(repository),
            DestinationCardFetcher(repository),
            // Provider 44 (ConfigurableWalletApi) does not compile yet.
            ConfigurationHolder(object : ConfigurationRepository {}),
        )
        @Suppress("UNCHECKED_CAST")
        val state = vm.cardsFlow as StateFlow<Any?>

        val shown = CardsTestGraph.awaitState(state) { (it as? DestinationCardsScreenState)?.cardsList?.isNotEmpty() == true }
        val card = (shown as DestinationCardsScreenState).cardsList.single() as DestinationCardEntity
        val server = serverCards(graph).single()
        assertEquals(server["cardNumber"].asString, card.cardNumber)
        assertEquals("Ali Rezaei", card.cardOwner)

        vm.loadCards(card.id)
        CardsTestGraph.awaitState(state) { (it as DestinationCardsScreenState).dismissCardId == card.id }
        // Submitting the choice deletes the selected card through the first commit's submit step.
        runBlocking { vm.submit {} }
        assertTrue(vm.successState.value is app.message.SuccessMessage)
        assertEquals(0, serverCards(graph).size)
    }

    private fun serverCards(graph: CardsTestGraph) =
        JsonParser.parseString(graph.get("userprofile/v1/MyDestinationCards?page=0&pageCount=100"))
            .asJsonObject["myDestinationCards"].asJsonArray.map { it.asJsonObject }
}
