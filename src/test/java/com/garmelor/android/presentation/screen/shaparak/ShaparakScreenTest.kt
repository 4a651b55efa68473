package com.garmelor.android.presentation.screen.shaparak

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.datastore4.shaparakDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.flow.first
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

/** Job 16: the Shaparak route enrolls the card: it shows the TSM registration page and the card-info result, and takes the key the page hands back. */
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
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val card = graph.serverCards().first()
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
        // The card not enrolled yet (enrollment false): the whole chain runs: enrollment, re-activation, card info.
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java]
            .navigate("shaparak_screen/true/" + card["cardId"].asString + "/false")
        until("registration page") { UiElements.find(root(), graph.server.tsmBase() + "register?transactionId=") != null }
        until("card-info result") { UiElements.find(root(), "Shaparak activation confirmed") != null }
        // The cards are enrolled only once the TSM page has handed back its key.
        assertEquals(false, graph.serverCards().first()["isEnrollment"].asBoolean)
        // The key the TSM page hands back: checked at the TSM (isValidWs), stored, and the cards enrolled.
        until("key field") { UiElements.changeValue(root(), "Key from the registration page", "key-1") }
        until("typed key") { UiElements.find(root(), "key-1") != null }
        until("Confirm the key") { UiElements.click(root(), "Confirm the key") }
        until("enrolled cards") { graph.serverCards().all { it["isEnrollment"].asBoolean } }
        until("stored key") { !runBlocking { context.shaparakDataStore.data.first() }.key.isNullOrEmpty() }
        until("opening the page") { UiElements.click(root(), "Open the registration page") }
        until("web view route") { UiElements.find(root(), "Open the registration page") == null }
    }
}
