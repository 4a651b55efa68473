package com.garmelor.android.presentation.screen.banking.transaction

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.account.AccountDetails
import app.datastore4.authenticationDataStore
import app.datastore4.shaparakDataStore
import com.garmelor.android.data.local.datastore.data.ShaparakData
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

/** Jobs 18-19, 21: the transfer route as the NavHost shows it looks up the destination card's holder; the verification route then moves the amount and shows its receipt. */
@RunWith(RobolectricTestRunner::class)
class TransactionScreenTest {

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
    fun confirmShowsTheHolderAndVerificationMovesTheAmount() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        // Server-side setup: the source card is enrolled with Shaparak; the app keeps the key the TSM handed out (job 16).
        val key = graph.enrollCards()
        runBlocking { context.shaparakDataStore.updateData { ShaparakData(key) } }
        val source = AccountDetails(cardId = card["cardId"].asString, cardNumber = card["cardNumber"].asString,
            maskedCardNumber = card["maskedCardNumber"].asString)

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
            .navigate("transaction_screen/" + Json.encodeToString(AccountDetails.serializer(), source))
        until("transfer screen") { UiElements.find(root(), source.maskedCardNumber!!) != null }
        until("destination field") { UiElements.changeValue(root(), "Destination", "6221061000000051") }
        until("amount field") { UiElements.changeValue(root(), "Amount", "50000") }
        until("typed amount") { UiElements.find(root(), "50000") != null }
        until("Confirm") { UiElements.click(root(), "Confirm") }
        until("holder") { UiElements.find(root(), "Ali Rezaei") != null }
        // Job 19: Submit opens transaction_verification_screen/<settings JSON>: the transfer's dynamic password, then Confirm.
        until("Submit") { UiElements.click(root(), "Submit") }
        until("Send code") { UiElements.find(root(), "Submit") == null && UiElements.click(root(), "Send code") }
        until("dynamic password SMS") { graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for 50000 rials") }
        until("password field") { UiElements.changeValue(root(), "Enter the password", graph.server.lastCode("09121111111")!!) }
        until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "123") }
        until("expiry field") { UiElements.changeValue(root(), "Expiry date", "1207") }
        until("typed expiry") { UiElements.find(root(), "1207") != null }
        until("save choice") { UiElements.click(root(), "Save the destination card") }
        until("saved choice") { UiElements.find(root(), "[x] Save the destination card") != null }
        until("Confirm") { UiElements.click(root(), "Confirm") }
        // The server moved the amount and saved the destination.
        until("transfer") { graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").let { it.contains("Ali Rezaei") && it.contains("50000") } }
        until("saved destination") { graph.get("userprofile/v1/MyDestinationCards?page=0&pageCount=10").contains("0051") }
        // Job 21: the transfer's answer opens its receipt.
        until("receipt") { UiElements.find(root(), "Transaction successful") != null && UiElements.find(root(), "Amount: 50,000 Rial") != null }
        until("receipt's destination") { UiElements.find(root(), "Destination: 6221061000000051") != null }
    }
}
