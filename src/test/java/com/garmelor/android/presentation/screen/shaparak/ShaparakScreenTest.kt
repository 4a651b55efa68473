package com.garmelor.android.presentation.screen.shaparak

import androidx.compose.ui.UiElements
import app.datastore4.shaparakDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Shaparak route enrolls the card: it shows the TSM registration page and the card-info result, and takes the key the page hands back. */
@RunWith(RobolectricTestRunner::class)
class ShaparakScreenTest {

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

    @Test
    fun enrollmentShowsTheRegistrationPageAndTheResult() {
        val context = RuntimeEnvironment.getApplication()
        val card = graph.serverCards().first()
        val screen = graph.openHome()
        // The card not enrolled yet (enrollment false): the whole chain runs: enrollment, re-activation, card info.
        screen.navigate("shaparak_screen/true/" + card["cardId"].asString + "/false")
        screen.until("registration page") { UiElements.find(screen.root(), graph.server.tsmBase() + "register?transactionId=") != null }
        // Card info is refused until the card is enrolled: its message, and no confirmation.
        screen.until("card-info refusal") { UiElements.find(screen.root(), "The card is not enrolled with Shaparak yet") != null }
        assertEquals(null, UiElements.find(screen.root(), "Shaparak activation confirmed"))
        // The cards are enrolled only once the TSM page has handed back its key.
        assertEquals(false, graph.serverCards().first()["isEnrollment"].asBoolean)
        // The key the TSM page hands back: checked at the TSM (isValidWs), stored, and the cards enrolled.
        screen.until("key field") { UiElements.changeValue(screen.root(), "Key from the registration page", "key-1") }
        screen.until("typed key") { UiElements.find(screen.root(), "key-1") != null }
        screen.until("Confirm the key") { UiElements.click(screen.root(), "Confirm the key") }
        screen.until("enrolled cards") { graph.serverCards().all { it["isEnrollment"].asBoolean } }
        screen.until("confirmed") { UiElements.find(screen.root(), "Shaparak activation confirmed") != null }
        screen.until("stored key") { !runBlocking { context.shaparakDataStore.data.first() }.key.isNullOrEmpty() }
        screen.until("opening the page") { UiElements.click(screen.root(), "Open the registration page") }
        // The web page route reads the address's WebViewDto and shows the page it names.
        screen.until("web view route") { UiElements.find(screen.root(), graph.server.tsmBase() + "register/page?transactionId=") != null }
    }
}
