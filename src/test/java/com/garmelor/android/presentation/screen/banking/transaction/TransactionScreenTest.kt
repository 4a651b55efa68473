package com.garmelor.android.presentation.screen.banking.transaction

import androidx.compose.ui.UiElements
import app.account.AccountDetails
import app.datastore4.shaparakDataStore
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The transfer route as the NavHost shows it looks up the destination card's holder; the verification route then moves the amount and shows its receipt. */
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
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        // Server-side setup: the source card is enrolled with Shaparak; the app keeps the key the TSM handed out.
        val key = graph.enrollCards()
        runBlocking { context.shaparakDataStore.updateData { ShaparakData(key) } }
        val source = AccountDetails(cardId = card["cardId"].asString, cardNumber = card["cardNumber"].asString,
            maskedCardNumber = card["maskedCardNumber"].asString, isShaparak = true)
        // The user's other card, picked from the source list before the transfer.
        val other = graph.serverCards().first { it["cardNumber"].asString != source.cardNumber }

        val screen = graph.openHome()
        // The route the home screen's card action opens: the card's JSON appended as it is.
        screen.navigate("transaction_screen/" + Json.encodeToString(AccountDetails.serializer(), source))
        screen.until("transfer screen") { UiElements.find(screen.root(), "* " + source.maskedCardNumber!!) != null }
        screen.until("other card") { UiElements.click(screen.root(), other["maskedCardNumber"].asString) }
        screen.until("other card marked") { UiElements.find(screen.root(), "* " + other["maskedCardNumber"].asString) != null }
        screen.until("destination field") { UiElements.changeValue(screen.root(), "Card number", "6221061000000051") }
        screen.until("amount field") { UiElements.changeValue(screen.root(), "Amount", "50000") }
        screen.until("typed amount") { UiElements.find(screen.root(), "50000") != null }
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm") }
        screen.until("holder") { UiElements.find(screen.root(), "Ali Rezaei") != null }
        // Submit opens transaction_verification_screen/<settings JSON>: the transfer's dynamic password, then Confirm.
        screen.until("Submit") { UiElements.click(screen.root(), "Submit") }
        screen.until("Send code") { UiElements.find(screen.root(), "Submit") == null && UiElements.click(screen.root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for 50000 rials") }
        // The step counts down from 119 s; meanwhile Send code is held.
        screen.until("countdown") { UiElements.find(screen.root(), "Resend in 11") != null }
        assertFalse(UiElements.click(screen.root(), "Send code"))
        // Send code started the SMS retriever; the password SMS, once the user consents, fills the password field.
        screen.deliverSms(graph.server.lastSms("09121111111"))
        screen.until("password from the SMS") { UiElements.find(screen.root(), graph.server.lastCode("09121111111")!!) != null }
        screen.until("CVV2 field") { UiElements.changeValue(screen.root(), "CVV2", "123") }
        screen.until("expiry field") { UiElements.changeValue(screen.root(), "Expiry date", "1207") }
        screen.until("typed expiry") { UiElements.find(screen.root(), "1207") != null }
        screen.until("save choice") { UiElements.click(screen.root(), "Save the destination card") }
        screen.until("saved choice") { UiElements.find(screen.root(), "[x] Save the destination card") != null }
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm") }
        // The server moved the amount and saved the destination.
        screen.until("transfer") { graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").let { it.contains("Ali Rezaei") && it.contains("50000") } }
        screen.until("saved destination") { graph.get("userprofile/v1/MyDestinationCards?page=0&pageCount=10").contains("0051") }
        // The transfer's answer opens its receipt.
        screen.until("receipt") { UiElements.find(screen.root(), "Transaction successful") != null && UiElements.find(screen.root(), "Amount: 50,000 Rial") != null }
        screen.until("receipt's destination") { UiElements.find(screen.root(), "Destination: 6221061000000051") != null }
        screen.until("receipt's source") { UiElements.find(screen.root(), "Source: " + other["cardNumber"].asString) != null }
    }

    @Test
    fun confirmWithACardNotEnrolledOpensTheShaparakStep() {
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        val source = AccountDetails(cardId = card["cardId"].asString, cardNumber = card["cardNumber"].asString,
            maskedCardNumber = card["maskedCardNumber"].asString)

        val screen = graph.openHome()
        screen.navigate("transaction_screen/" + Json.encodeToString(AccountDetails.serializer(), source))
        // The gate (cardValidationContinuation, handleShaparakActionContinuation): no holder inquiry; the enrollment step instead.
        // Confirm is tapped again until then: the card reaches the settings from a job the screen launches as it opens.
        screen.until("enrollment step") {
            UiElements.find(screen.root(), "This card is not enrolled at Shaparak yet") != null || UiElements.click(screen.root(), "Confirm") && false
        }
        screen.until("Shaparak enrollment") { UiElements.click(screen.root(), "Shaparak enrollment") }
        // The Shaparak route for the card enrolls it: the TSM registration page.
        screen.until("registration page") { UiElements.find(screen.root(), graph.server.tsmBase() + "register?transactionId=") != null }
        assertNull(UiElements.find(screen.root(), "Destination"))
    }
}
