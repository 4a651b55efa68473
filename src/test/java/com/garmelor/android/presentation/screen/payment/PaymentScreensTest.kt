package com.garmelor.android.presentation.screen.payment

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.wallet.charge.WalletChargeRequestDto
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mainscreen.ViewModelFactories
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Jobs 27, 20, 21: the charity and payment screens pay with the card's dynamic password, and the receipt route shows the result. */
@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {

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

    private val phone = "09121111111"
    private lateinit var root: () -> androidx.compose.ui.node.LayoutNode

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
            Thread.sleep(20)
        }
    }

    private fun open(route: String) {
        runBlocking { RuntimeEnvironment.getApplication().authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = phone) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = { CompositionImpl.findForHost(activity).root }
        until("home screen") { CardsTestGraph.onHome(root()) }
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate(route)
    }

    /** The payment screen: the card, Send code (its dynamic password), the password and expiry, Pay. */
    private fun pay(amount: String) {
        until("payment screen") { UiElements.find(root(), "Amount to pay: $amount") != null }
        until("card field") { UiElements.changeValue(root(), "Card number", "6037991000000012") }
        until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "1234") }
        until("typed CVV2") { UiElements.find(root(), "1234") != null }
        until("Send code") { UiElements.click(root(), "Send code") }
        until("dynamic password SMS") { graph.server.lastSms(phone)?.startsWith("Dynamic password for card 0012 (${amount.replace(",", "")} rials)") == true }
        until("password field") { UiElements.changeValue(root(), "Enter the password", graph.server.lastCode(phone)) }
        until("expiry year field") { UiElements.changeValue(root(), "Expiry year", "05") }
        until("expiry month field") { UiElements.changeValue(root(), "Expiry month", "12") }
        until("typed expiry") { UiElements.find(root(), "12") != null && UiElements.find(root(), "05") != null }
        until("Pay") { UiElements.click(root(), "Pay") }
    }

    @Test
    fun donationChosenOnTheCharityScreenIsPaidAndShowsItsReceipt() {
        open("charity_screen")
        until("charity") { UiElements.click(root(), "School Builders") }
        until("selected charity") { UiElements.find(root(), "* School Builders") != null }
        until("amount field") { UiElements.changeValue(root(), "Amount", "50000") }
        until("typed amount") { UiElements.find(root(), "50000") != null }
        until("Payment") { UiElements.click(root(), "Payment") }
        pay("50,000")
        until("receipt") { UiElements.find(root(), "Donation made successfully") != null }
        assertTrue(UiElements.dump(root()), UiElements.find(root(), "6037 99** **** 0012") != null)
        val history = graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10")
        assertTrue(history, history.contains("\"amount\":50000") && history.contains("\"infoValue\":\"8802\""))
    }

    @Test
    fun walletChargeIsPaidAndShowsItsReceipt() {
        // The route the wallet's charge action builds: the charge request's JSON as the payment's data.
        val request = WalletChargeRequestDto.`copy$default`(WalletChargeRequestDto.EMPTY, 30_000L, null, null, null, null, null, 62)
        open("payment_screen/ANDROID/30000/chargingWallet/" + Json.encodeToString(WalletChargeRequestDto.Companion.serializer(), request))
        pay("30,000")
        until("receipt") { UiElements.find(root(), "Wallet charged successfully") != null }
        assertTrue(graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").contains("Wallet charge"))
    }
}
