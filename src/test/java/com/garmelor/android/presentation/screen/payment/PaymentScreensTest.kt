package com.garmelor.android.presentation.screen.payment

import androidx.compose.ui.UiElements
import app.navigation4.ReceiptRoute
import app.receipt.ReceiptItem
import app.wallet.charge.WalletChargeRequestDto
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The charity and payment screens pay with the card's dynamic password (or from the wallet), and the receipt route shows the result (or the decline). */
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

    private lateinit var screen: CardsTestGraph.AppScreen

    private fun open(route: String) {
        screen = graph.openHome()
        // The user's stored cards are synced (home lists them) before a screen reads them.
        val masked = graph.serverCards().map { it["maskedCardNumber"].asString }
        screen.until("stored cards") { masked.all { UiElements.find(screen.root(), it) != null } }
        screen.navigate(route)
    }

    @Test
    fun donationChosenOnTheCharityScreenIsPaidAndShowsItsReceipt() {
        open("charity_screen")
        screen.until("charity") { UiElements.click(screen.root(), "School Builders") }
        screen.until("selected charity") { UiElements.find(screen.root(), "* School Builders") != null }
        screen.until("amount field") { UiElements.changeValue(screen.root(), "Amount", "50000") }
        screen.until("typed amount") { UiElements.find(screen.root(), "50000") != null }
        screen.until("Payment") { UiElements.click(screen.root(), "Payment") }
        screen.pay("50,000")
        screen.until("receipt") { UiElements.find(screen.root(), "Donation made successfully") != null }
        assertTrue(UiElements.dump(screen.root()), UiElements.find(screen.root(), "6037 99** **** 0012") != null)
        val history = graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10")
        assertTrue(history, history.contains("\"amount\":50000") && history.contains("\"infoValue\":\"8802\""))
    }

    @Test
    fun walletChargeIsPaidAndShowsItsReceipt() {
        // The route the wallet's charge action builds: the charge request's JSON as the payment's data.
        val request = WalletChargeRequestDto.`copy$default`(WalletChargeRequestDto.EMPTY, 30_000L, null, null, null, null, null, 62)
        open("payment_screen/ANDROID/30000/chargingWallet/" + Json.encodeToString(WalletChargeRequestDto.Companion.serializer(), request))
        screen.pay("30,000")
        screen.until("receipt") { UiElements.find(screen.root(), "Wallet charged successfully") != null }
        assertTrue(graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").contains("Wallet charge"))
    }

    @Test
    fun donationPaidFromTheWalletTakesItsCredit() {
        val before = wallet()
        open("payment_screen/8803/20000/charity/Food Bank")
        // The wallet's entry (card number "wallet", the wallet payment's key) takes PaymentStart's wallet branch: no card checks.
        screen.until("wallet entry") { UiElements.click(screen.root(), "Wallet payment") }
        screen.until("wallet chosen") { UiElements.find(screen.root(), "wallet") != null }
        screen.until("Pay") { UiElements.click(screen.root(), "Pay") }
        screen.until("receipt") { UiElements.find(screen.root(), "Donation made successfully") != null }
        assertEquals(before - 20000, wallet(), 0.0)
    }

    private fun wallet() = JsonParser.parseString(graph.post("wallet/Creadit/v1/Balance/", "{}", graph.token))
        .asJsonObject["balance"].asJsonObject["amount"].asDouble

    @Test
    fun declinedPaymentShowsItsFailureReceipt() {
        // The route the charity screen builds for 20,000 rials to the Food Bank.
        open("payment_screen/8803/20000/charity/Food Bank")
        // No dynamic password asked for: the server declines the donation ("<code>-<message>"), and the failure receipt shows its message.
        screen.until("card field") { UiElements.changeValue(screen.root(), "Card number", "6037991000000012") }
        screen.until("CVV2 field") { UiElements.changeValue(screen.root(), "CVV2", "1234") }
        screen.until("password field") { UiElements.changeValue(screen.root(), "Enter the password", "999999") }
        screen.until("expiry year field") { UiElements.changeValue(screen.root(), "Expiry year", "05") }
        screen.until("expiry month field") { UiElements.changeValue(screen.root(), "Expiry month", "12") }
        screen.until("typed expiry") { UiElements.find(screen.root(), "999999") != null && UiElements.find(screen.root(), "12") != null }
        screen.until("Pay") { UiElements.click(screen.root(), "Pay") }
        screen.until("failure receipt") { UiElements.find(screen.root(), "Failed") != null }
        assertTrue(UiElements.dump(screen.root()), UiElements.find(screen.root(), "Dynamic password expired or not requested") != null)
    }

    @Test
    fun sendCodeCountsTheStoredCardsPasswordDown() {
        val request = WalletChargeRequestDto.`copy$default`(WalletChargeRequestDto.EMPTY, 30_000L, null, null, null, null, null, 62)
        open("payment_screen/ANDROID/30000/chargingWallet/" + Json.encodeToString(WalletChargeRequestDto.Companion.serializer(), request))
        // One of the user's stored cards: the card list gives it a dynamic-password entry (anew each time the list loads).
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        screen.until("stored card") { UiElements.find(screen.root(), card["maskedCardNumber"].asString) != null }
        screen.until("card field") { UiElements.changeValue(screen.root(), "Card number", "6219861000000033") }
        screen.until("CVV2 field") { UiElements.changeValue(screen.root(), "CVV2", "1234") }
        screen.until("typed CVV2") { UiElements.find(screen.root(), "1234") != null }
        screen.until("Send code") { UiElements.click(screen.root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms("09121111111")?.startsWith("Dynamic password for card 0033") == true }
        // The entry counts down from 119 s; meanwhile Send code is held.
        screen.until("countdown") { UiElements.find(screen.root(), "Resend in 11") != null }
        assertFalse(UiElements.click(screen.root(), "Send code"))
        // Send code also started the SMS retriever: the password SMS, once the user consents, fills the password field.
        // The code of the SMS the user let through (the last run of digits) is the one the field must show.
        val sms = graph.server.lastSms("09121111111")!!
        screen.deliverSms(sms)
        screen.until("password from the SMS") { UiElements.find(screen.root(), Regex("(\\d{4,})\\s*$").find(sms)!!.groupValues[1]) != null }
    }

    @Test
    fun storedCardChosenOnThePaymentScreenFillsItsNumberAndExpiry() {
        val request = WalletChargeRequestDto.`copy$default`(WalletChargeRequestDto.EMPTY, 30_000L, null, null, null, null, null, 62)
        open("payment_screen/ANDROID/30000/chargingWallet/" + Json.encodeToString(WalletChargeRequestDto.Companion.serializer(), request))
        // The card list shows the user's stored cards; one chosen (expiry 0603) fills the card fields.
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        // The choice is written from an IO thread while the card list's own update may still copy the older state: choose again until it stands.
        screen.until("card fields") {
            UiElements.click(screen.root(), card["maskedCardNumber"].asString)
            ShadowLooper.idleMainLooper()
            UiElements.find(screen.root(), "6219861000000033") != null && UiElements.find(screen.root(), "06") != null && UiElements.find(screen.root(), "03") != null
        }
    }

    @Test
    fun declineWhoseMessageHasASlashShowsItsReceipt() {
        // A decline's message is the receipt's description and may be one of its rows (a failed transfer's reason):
        // a '/' in it stays inside the route's segments.
        val message = "Card expired on 1402/12, try another card"
        open(ReceiptRoute.buildRoute(false, "Payment declined", message, listOf(ReceiptItem("Reason", message))))
        screen.until("receipt") { UiElements.find(screen.root(), "Payment declined") != null && UiElements.find(screen.root(), message) != null }
    }
}
