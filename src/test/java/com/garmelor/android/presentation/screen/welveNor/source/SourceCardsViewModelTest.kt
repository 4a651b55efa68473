/*
 * Checks that a source card added through the view model reaches the server. The view model reads
 * cards from the graph's database and graph.cardRepository, and counts syncs in a local variable.
 * The form's month and year are set first. A number with a wrong check digit is refused, then the
 * valid number is accepted. The test waits for a success message and for loading to end, then
 * compares the server's card list.
 */
package com.garmelor.android.presentation.screen.welveNor.source

import U6.CardDataSourceImpl
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetCardByIdUseCase
import app.card.usecase.GetCardListUseCase
import app.configsync.Syncer
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.welvenor.state.CardDetailsState
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 14: a source card added on the source-cards screen is stored at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SourceCardsViewModelTest {

    @Test
    fun addedCardIsStoredAtServer() = CardsTestGraph().use { graph ->
        var syncs = 0
        val vm = SourceCardsViewModel(
            CardDataSourceImpl(graph.database.getCardDao()),
            GetCardByIdUseCase(graph.cardRepository),
            GetAllCardsUseCase(graph.cardRepository),
            GetCardListUseCase(graph.cardRepository),
            object : Syncer { override fun sync() { syncs++ } },
        )
        // The body "603799555000111" gets check digit 4, so the number is "6037995550001114".
        val number = withLuhn("603799" + "555000111")
        // Counting first lets the server hold other cards already.
        val before = graph.serverCards().size

        // The expiry comes from the form's year and month, as the sheet's pickers set them.
        vm.statusState.value = CardDetailsState(month = "7", year = "12")
        // A wrong check digit is refused before any request.
        assertFalse(runBlocking { vm.submitCard(number.dropLast(1) + ((number.last() - '0' + 1) % 10), "Sara Karimi") })
        // The digit-bumped number ends in 5 instead of 4, so the submit returns false with an
        // ErrorMessage.
        assertTrue(vm.alertState.value is ErrorMessage)
        // Clearing the alert makes the next wait see a fresh message, not the old error.
        vm.alertState.value = null
        assertTrue(runBlocking { vm.submitCard(number, "Sara Karimi") })
        val message = CardsTestGraph.awaitState(vm.alertState) { it != null }

        assertTrue("got $message", message is SuccessMessage)
        CardsTestGraph.awaitState(vm.loadingState) { !it }
        val cards = graph.serverCards()
        assertEquals(before + 1, cards.size)
        // Year "12" and month "7" must come out as year then zero-padded month, "1207".
        assertEquals("1207", cards.single { it["cardNumber"].asString == number }["expirationDate"].asString)
        // One sync in all across both submits.
        assertEquals(1, syncs)
    }

    /**
     * A "0" is appended where the check digit goes, so index 0 of the reversed string is that spot
     * and every odd index is doubled. The final % 10 turns a remainder of 0 into digit 0, not 10.
     */
    private fun withLuhn(body: String): String {
        val sum = (body + "0").reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return body + (10 - sum % 10) % 10
    }
}
