package com.garmelor.android.presentation.screen.home

import androidx.compose.ui.UiElements
import app.di.AppComponent
import app.sync.AppViewModelBase
import app.sync.configLoader
import component.ComponentHolder
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signed in, the home screen lists the cards the server has for the user; a card's Balance opens its balance route, a tapped card takes a new expiry, the search narrows the list. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    companion object {
        // Started (and logged in) before the application, whose graph builds the HTTP clients while it starts.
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
    fun homeListsTheServersCards() {
        val masked = graph.serverCards().map { it.asJsonObject["maskedCardNumber"].asString }

        val screen = graph.openHome()
        // The local card table starts empty: the cards shown come from GET userprofile/v1/MyCards.
        screen.until("the server's cards") { masked.all { UiElements.find(screen.root(), it) != null } }
        screen.until("Balance") { UiElements.click(screen.root(), "Balance") }
        screen.until("balance screen") { UiElements.find(screen.root(), "Card balance") != null }
    }

    /** The wallet's balance card: its eye hides the wallet credit and shows it again. */
    @Test
    fun theHomeBalanceCardHidesAndShowsTheWalletCredit() {
        val screen = graph.openHome()
        screen.until("balance card") { UiElements.find(screen.root(), "Balance inquiry") != null }
        screen.until("hide") { screen.tapIcon(0) }
        screen.until("hidden") { UiElements.find(screen.root(), "****** Rial") != null }
        screen.until("show") { screen.tapIcon(0) }
        screen.until("shown again") { UiElements.find(screen.root(), "****** Rial") == null && UiElements.find(screen.root(), " Rial") != null }
    }

    @Test
    fun aCardsNewExpirySavedFromHomeReachesTheServer() {
        val card = graph.serverCards().first()
        val screen = graph.openHome()
        screen.until("the card") { UiElements.click(screen.root(), card["maskedCardNumber"].asString) }
        // A month 13 is refused before any request.
        screen.until("expiry field") { UiElements.changeValue(screen.root(), "New expiry", "3013") }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("refusal") { UiElements.find(screen.root(), "The expiry date is not valid") != null }
        screen.until("expiry field") { UiElements.changeValue(screen.root(), "New expiry", "3011") }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("saved message") { UiElements.find(screen.root(), "Saved") != null }
        screen.until("the new expiry at the server") {
            graph.serverCards().first { it["cardId"] == card["cardId"] }["expirationDate"].asString == "3011"
        }
    }

    @Test
    fun theSearchShowsOnlyTheMatchingCards() {
        val (first, second) = graph.serverCards().map { it["maskedCardNumber"].asString }
        val screen = graph.openHome()
        screen.until("the cards") { UiElements.find(screen.root(), second) != null }
        // The search field goes through HomeEventHandler (kind 0) to the view model's search.
        screen.until("search field") { UiElements.changeValue(screen.root(), "Search", first.take(6)) }
        screen.until("only the matching card") {
            UiElements.find(screen.root(), first) != null && UiElements.find(screen.root(), second) == null
        }
    }

    @Test
    fun homeListsTheProfilesCategoriesAndItsBarOpensTheServices() {
        val screen = graph.openHome()
        val component = (RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent
        runBlocking { (component.appViewModel.get() as AppViewModelBase).configLoader() }
        // The home list (HomeBodyLambda): the cards' header, then the stored profile's categories.
        screen.until("a category on home") { UiElements.find(screen.root(), "Cards") != null }
        screen.until("a card's Balance") { UiElements.find(screen.root(), "Balance") != null }
        // The bottom bar (NavigationBarLambda, one I7_2.c tab each) opens the services screen.
        screen.until("Services tab") { UiElements.click(screen.root(), "Services") }
        screen.until("services screen") { UiElements.find(screen.root(), "Balance") == null && UiElements.find(screen.root(), "Cards") != null }
    }
}
