package com.garmelor.android.presentation.screen.welveNor.destination

import androidx.compose.ui.UiElements
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start-up sync lists the server's destination cards; one is chosen and deleted at the server, and the list follows. */
@RunWith(RobolectricTestRunner::class)
class DestinationCardsScreenTest {

    companion object {
        private lateinit var graph: CardsTestGraph

        @BeforeClass
        @JvmStatic
        fun startServer() {
            graph = CardsTestGraph()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = graph.close()
    }

    private fun serverCards() =
        JsonParser.parseString(graph.get("userprofile/v1/MyDestinationCards?page=0&pageCount=100"))
            .asJsonObject["myDestinationCards"].asJsonArray.map { it.asJsonObject }

    @Test
    fun savedCardIsListedChosenAndDeleted() {
        // Sara's one destination card, Ali's, saved with an earlier transfer.
        assertEquals("Ali Rezaei", serverCards().single()["cardOwner"].asString)
        val screen = graph.openHome()
        screen.navigate("destination_cards_screen")
        screen.until("the server's card") { UiElements.find(screen.root(), "Ali Rezaei") != null }
        screen.until("choosing it") { UiElements.click(screen.root(), "Ali Rezaei") }
        // Cancel (the first commit's DestinationCardsLauncher) clears the choice.
        screen.until("Cancel") { UiElements.click(screen.root(), "Cancel") }
        screen.until("the choice cleared") { UiElements.find(screen.root(), "Delete card") == null }
        screen.until("choosing it again") { UiElements.click(screen.root(), "Ali Rezaei") }
        screen.until("Delete card") { UiElements.click(screen.root(), "Delete card") }
        // After the delete the session syncs the table again, so the list follows the server.
        screen.until("the card gone") { UiElements.find(screen.root(), "Ali Rezaei") == null }
        // The first commit's success message of the delete (ResourceCollector: id 2131558810).
        screen.until("the delete's message") { UiElements.find(screen.root(), "The card was deleted") != null }
        screen.until("no actions for the deleted card") { UiElements.find(screen.root(), "Delete card") == null }
        assertEquals(0, serverCards().size)
    }
}
