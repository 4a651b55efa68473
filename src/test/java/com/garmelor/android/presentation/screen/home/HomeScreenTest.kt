package com.garmelor.android.presentation.screen.home

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import app.datastore4.authenticationDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 11: signed in, the home screen lists the cards the server has for the user; a card's Balance opens its balance route, a tapped card takes a new expiry. */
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
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val masked = graph.serverCards().map { it.asJsonObject["maskedCardNumber"].asString }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { CompositionImpl.findForHost(activity).root }
        fun until(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
                Thread.sleep(20)
            }
        }
        until("home screen") { CardsTestGraph.onHome(root()) }
        // The local card table starts empty: the cards shown come from GET userprofile/v1/MyCards.
        until("the server's cards") { masked.all { UiElements.find(root(), it) != null } }
        until("Balance") { UiElements.click(root(), "Balance") }
        until("balance screen") { UiElements.find(root(), "Card balance") != null }
    }

    @Test
    fun aCardsNewExpirySavedFromHomeReachesTheServer() {
        val card = graph.serverCards().first()
        val screen = graph.openHome()
        screen.until("the card") { UiElements.click(screen.root(), card["maskedCardNumber"].asString) }
        screen.until("expiry field") { UiElements.changeValue(screen.root(), "New expiry", "3011") }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("the new expiry at the server") {
            graph.serverCards().first { it["id"] == card["id"] }["expirationDate"].asString == "3011"
        }
    }
}
