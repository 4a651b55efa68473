package com.garmelor.android.presentation.screen.club.menu

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import mainscreen.ViewModelFactories
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Jobs 36-38: the club route shows the points, coins and categories; Convert turns the coins into wallet credit, which the score history then lists. */
@RunWith(RobolectricTestRunner::class)
class ClubScreenTest {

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

    private fun wallet() = JsonParser.parseString(graph.post("wallet/Creadit/v1/Balance", "{}", graph.token))
        .asJsonObject["balance"].asJsonObject["amount"].asLong

    @Test
    fun convertingCoinsCreditsTheWallet() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val before = wallet()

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
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("club_screen")
        // Sara's sign-up score: 50 points, 5 coins at 100 rials a coin.
        until("club summary") { UiElements.find(root(), "Points: 50") != null && UiElements.find(root(), "Coins: 5 (500 rials)") != null }
        until("Convert") { UiElements.click(root(), "Convert coins to rials") }
        until("wallet credit") { wallet() == before + 500 }
        until("Score history") { UiElements.click(root(), "Score history") }
        until("score history") { UiElements.texts(root()).any { it.startsWith("Convert coins to rials 50 Points") } }
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("club_screen")

        until("category") { UiElements.click(root(), "Clothing") }
        until("stores") { UiElements.find(root(), "Blue Jeans") != null && UiElements.find(root(), "Azadi St. 88") != null }
    }
}
