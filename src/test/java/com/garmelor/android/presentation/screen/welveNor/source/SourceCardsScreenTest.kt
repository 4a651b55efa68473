package com.garmelor.android.presentation.screen.welveNor.source

import androidx.compose.ui.UiElements
import app.di.AppComponent
import app.sync.AppViewModelBase
import app.sync.configLoader
import component.ComponentHolder
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From the services grid, the source-cards route lists the server's cards, adds one through its form, chooses it (Cancel clears the choice), changes its expiry and deletes it. */
@RunWith(RobolectricTestRunner::class)
class SourceCardsScreenTest {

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
    fun cardsAreListedAddedAndDeleted() {
        val context = RuntimeEnvironment.getApplication()
        val screen = graph.openHome()
        // Home fills the card table; the app profile the start-up sync stores is loaded here directly.
        val component = (context as ComponentHolder).component as AppComponent
        runBlocking { (component.appViewModel.get() as AppViewModelBase).configLoader() }
        // The services grid shows the profile's categories; its "My cards" item opens the source cards.
        screen.navigate("services_screen")
        screen.until("services grid") { UiElements.find(screen.root(), "Cards") != null }
        screen.until("My cards") { UiElements.click(screen.root(), "My cards") }
        screen.until("the server's card") { UiElements.find(screen.root(), "6219 86** **** 0033") != null }

        // A wrong check digit (…0111) is refused before any request.
        screen.until("card number") { UiElements.changeValue(screen.root(), "Card number", "6037991555000111") }
        screen.until("holder") { UiElements.changeValue(screen.root(), "Card holder", "Sara Karimi") }
        screen.until("year") { UiElements.changeValue(screen.root(), "Expiry year", "12") }
        screen.until("month") { UiElements.changeValue(screen.root(), "Expiry month", "07") }
        screen.until("typed month") { UiElements.find(screen.root(), "07") != null }
        screen.until("Add card") { UiElements.click(screen.root(), "Add card") }
        screen.until("refusal") { UiElements.find(screen.root(), "Invalid card number") != null }
        screen.until("card number") { UiElements.changeValue(screen.root(), "Card number", "6037991555000110") }
        screen.until("typed number") { UiElements.find(screen.root(), "6037991555000110") != null }
        screen.until("Add card") { UiElements.click(screen.root(), "Add card") }
        // The first commit's success message of an added card (ResourceStateHandler: id 2131558800).
        screen.until("the added card") { UiElements.find(screen.root(), "6037 99** **** 0110") != null && UiElements.find(screen.root(), context.getString(2131558800)) != null }
        assertEquals("1207", graph.serverCards().single { it["cardNumber"].asString == "6037991555000110" }["expirationDate"].asString)

        screen.until("choosing it") { UiElements.click(screen.root(), "6037 99** **** 0110") }
        // Cancel clears the choice (the first commit's WelveNorLambda); the card is chosen again.
        screen.until("Cancel") { UiElements.click(screen.root(), "Cancel") }
        screen.until("the choice cleared") { UiElements.find(screen.root(), "Delete card") == null }
        screen.until("choosing it again") { UiElements.click(screen.root(), "6037 99** **** 0110") }
        screen.until("new expiry") { UiElements.changeValue(screen.root(), "New expiry", "1308") }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("the new expiry") { UiElements.find(screen.root(), "Expiry date: 1308") != null }
        screen.until("Delete card") { UiElements.click(screen.root(), "Delete card") }
        screen.until("the card gone") { UiElements.find(screen.root(), "6037 99** **** 0110") == null }
        assertEquals(null, graph.serverCards().firstOrNull { it["cardNumber"].asString == "6037991555000110" })
    }
}
