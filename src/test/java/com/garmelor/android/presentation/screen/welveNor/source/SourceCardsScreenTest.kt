package com.garmelor.android.presentation.screen.welveNor.source

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.di.AppComponent
import app.sync.AppViewModelBase
import app.sync.configLoader
import component.ComponentHolder
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
import mainscreen.ViewModelFactories
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Jobs 12 and 14: from the services grid, the source-cards route lists the server's cards, adds one through its form, changes its expiry and deletes it. */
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
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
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
        // Home fills the card table; the app profile the start-up sync stores is loaded here directly.
        val component = (context as ComponentHolder).component as AppComponent
        runBlocking { (component.appViewModel.get() as AppViewModelBase).configLoader() }
        // Job 12: the services grid shows the profile's categories; its "My cards" item opens the source cards.
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("services_screen")
        until("services grid") { UiElements.find(root(), "Cards") != null }
        until("My cards") { UiElements.click(root(), "My cards") }
        until("the server's card") { UiElements.find(root(), "6219 86** **** 0033") != null }

        until("card number") { UiElements.changeValue(root(), "Card number", "6037991555000110") }
        until("holder") { UiElements.changeValue(root(), "Card holder", "Sara Karimi") }
        until("year") { UiElements.changeValue(root(), "Expiry year", "12") }
        until("month") { UiElements.changeValue(root(), "Expiry month", "07") }
        until("typed month") { UiElements.find(root(), "07") != null }
        until("Add card") { UiElements.click(root(), "Add card") }
        until("the added card") { UiElements.find(root(), "6037 99** **** 0110") != null }
        assertEquals("1207", graph.serverCards().single { it["cardNumber"].asString == "6037991555000110" }["expirationDate"].asString)

        until("choosing it") { UiElements.click(root(), "6037 99** **** 0110") }
        until("new expiry") { UiElements.changeValue(root(), "New expiry", "1308") }
        until("Save") { UiElements.click(root(), "Save") }
        until("the new expiry") { UiElements.find(root(), "Expiry date: 1308") != null }
        until("Delete card") { UiElements.click(root(), "Delete card") }
        until("the card gone") { UiElements.find(root(), "6037 99** **** 0110") == null }
        assertEquals(null, graph.serverCards().firstOrNull { it["cardNumber"].asString == "6037991555000110" })
    }
}
