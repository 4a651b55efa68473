package com.garmelor.android.presentation.screen.network

import androidx.compose.ui.UiElements
import com.garmelor.android.presentation.screen.CardsTestGraph
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 23: the package route: number, SIM type (the number's operator), a package, Buy package, then the payment route pays it. */
@RunWith(RobolectricTestRunner::class)
class InternetScreenTest {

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
    fun packageChosenOnThePackageScreenIsPaid() {
        val phone = "09121111111"
        val screen = graph.openHome(phone)
        val root = { screen.root() }
        screen.navigate("internet_screen")
        screen.until("number field") { UiElements.changeValue(root(), "Mobile number", phone) }
        screen.until("typed number") { UiElements.find(root(), phone) != null }
        screen.until("SIM type") { UiElements.click(root(), "[ ] Prepaid") }
        // The number's operator, and its packages under their captions.
        screen.until("operator") { UiElements.find(root(), "[x] Prepaid") != null && UiElements.find(root(), "Hamrah-e Aval") != null }
        screen.until("package") { UiElements.click(root(), "[ ] 1 GB, 1 day, 38,500 rials") }
        screen.until("Buy package") { UiElements.click(root(), "Buy package") }
        // The payment screen: the card, its dynamic password and expiry, Pay.
        screen.until("payment screen") { UiElements.find(root(), "Amount to pay: 38,500") != null }
        screen.until("card field") { UiElements.changeValue(root(), "Card number", "6037991000000012") }
        screen.until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "1234") }
        screen.until("typed CVV2") { UiElements.find(root(), "1234") != null }
        screen.until("Send code") { UiElements.click(root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms(phone)?.startsWith("Dynamic password for card 0012 (38500 rials)") == true }
        screen.until("password field") { UiElements.changeValue(root(), "Enter the password", graph.server.lastCode(phone)) }
        screen.until("expiry year field") { UiElements.changeValue(root(), "Expiry year", "05") }
        screen.until("expiry month field") { UiElements.changeValue(root(), "Expiry month", "12") }
        screen.until("typed expiry") { UiElements.find(root(), "12") != null && UiElements.find(root(), "05") != null }
        screen.until("Pay") { UiElements.click(root(), "Pay") }
        screen.until("receipt") { UiElements.find(root(), "Internet package purchased successfully") != null }
        val history = graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10")
        assertTrue(history, history.contains("\"amount\":38500") && history.contains("1 GB, 1 day") && history.contains(phone))
    }
}
