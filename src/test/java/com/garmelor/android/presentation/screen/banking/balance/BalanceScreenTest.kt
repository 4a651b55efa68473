package com.garmelor.android.presentation.screen.banking.balance

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.account.AccountDetails
import app.datastore4.authenticationDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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

/** Job 17: the balance route as the NavHost shows it asks about its card and shows the balance. */
@RunWith(RobolectricTestRunner::class)
class BalanceScreenTest {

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
    fun inquiryShowsTheCardsBalance() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        // Server-side setup: the cards are enrolled with Shaparak.
        graph.enrollCards()
        val details = AccountDetails(cardId = card["cardId"].asString, cardNumber = card["cardNumber"].asString,
            maskedCardNumber = card["maskedCardNumber"].asString,
            expirationDate = card["expirationDate"].asString)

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
        // The start-up picks its first screen once (signed in: home_screen); the route is opened after that.
        until("start screen") { CardsTestGraph.onHome(root()) }
        // The route the home screen's card action opens: the card's JSON appended as it is.
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java]
            .navigate("balance_screen/" + Json.encodeToString(AccountDetails.serializer(), details))
        until("balance screen") { UiElements.find(root(), details.maskedCardNumber!!) != null }
        until("Send code") { UiElements.click(root(), "Send code") }
        until("dynamic password SMS") { graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for card") }
        until("password field") { UiElements.changeValue(root(), "Enter the password", graph.server.lastCode("09121111111")!!) }
        until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "123") }
        until("typed CVV2") { UiElements.find(root(), "123") != null }
        until("Balance inquiry") { UiElements.click(root(), "Balance inquiry") }
        until("balance") { UiElements.find(root(), "Balance: 40,000,000 rials") != null }
    }
}
