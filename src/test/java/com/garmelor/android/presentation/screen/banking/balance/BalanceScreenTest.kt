package com.garmelor.android.presentation.screen.banking.balance

import android.os.Looper
import androidx.compose.ui.UiElements
import app.account.AccountDetails
import app.datastore4.shaparakDataStore
import com.garmelor.android.common.type.BankType
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonObject
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The balance route as the NavHost shows it asks about its card, counts the password down and shows the balance. */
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

        /** The card as the home screen's card action passes it (I7_2.F3): its account, bank and Shaparak flag. */
        fun details(card: JsonObject, enrolled: Boolean) = AccountDetails(cardId = card["cardId"].asString,
            cardNumber = card["cardNumber"].asString, maskedCardNumber = card["maskedCardNumber"].asString,
            accountNumber = card["accountNumber"].asString, expirationDate = card["expirationDate"].asString,
            bankType = BankType.SAMAN, isShaparak = enrolled)
    }

    @Test
    fun inquiryShowsTheCardsBalance() {
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        // Server-side setup: the cards are enrolled with Shaparak; the app keeps the key the TSM handed out.
        val key = graph.enrollCards()
        val details = details(card, true)

        val screen = graph.openHome { RuntimeEnvironment.getApplication().shaparakDataStore.updateData { ShaparakData(key) } }
        // The route the home screen's card action opens: the card's JSON appended as it is.
        screen.navigate("balance_screen/" + Json.encodeToString(AccountDetails.serializer(), details))
        screen.until("balance screen") { UiElements.find(screen.root(), details.maskedCardNumber!!) != null }
        screen.until("Send code") { UiElements.click(screen.root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for card") }
        // The card's password entry counts down from 59 s; meanwhile Send code is held.
        screen.until("countdown") { UiElements.find(screen.root(), "Resend in 5") != null }
        assertFalse(UiElements.click(screen.root(), "Send code"))
        screen.until("password field") { UiElements.changeValue(screen.root(), "Enter the password", graph.server.lastCode("09121111111")!!) }
        screen.until("CVV2 field") { UiElements.changeValue(screen.root(), "CVV2", "123") }
        screen.until("typed CVV2") { UiElements.find(screen.root(), "123") != null }
        screen.until("Balance inquiry") { UiElements.click(screen.root(), "Balance inquiry") }
        // The answer opens the receipt with the balance (BalanceShareMessage).
        screen.until("receipt") { UiElements.find(screen.root(), "Balance: Rial 40,000,000") != null
            && UiElements.find(screen.root(), "Card number: " + details.maskedCardNumber) != null }
        // Back from the receipt the balance route is drawn again; it sends no second inquiry with the used password.
        screen.activity.onBackPressed()
        screen.until("balance form again") { UiElements.find(screen.root(), "CVV2") != null }
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(40) }
        assertNull(UiElements.find(screen.root(), "Dynamic password expired or not requested"))
    }

    @Test
    fun inquiryOfACardNotEnrolledOpensTheShaparakStep() {
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        val details = details(card, false)

        val screen = graph.openHome()
        screen.navigate("balance_screen/" + Json.encodeToString(AccountDetails.serializer(), details))
        // The gate (CardValidation, ShaparakActionDispatch): no inquiry; the enrollment step instead. Tapped again until
        // the route's card is loaded (CardLoad runs in an effect after the first frame; before it the gate asks for a card).
        screen.until("enrollment step") {
            UiElements.click(screen.root(), "Balance inquiry")
            UiElements.find(screen.root(), "This card is not enrolled at Shaparak yet") != null
        }
        screen.until("Shaparak enrollment") { UiElements.click(screen.root(), "Shaparak enrollment") }
        // The Shaparak route for the card enrolls it: the TSM registration page.
        screen.until("registration page") { UiElements.find(screen.root(), graph.server.tsmBase() + "register?transactionId=") != null }
        assertNull(UiElements.find(screen.root(), "Balance inquiry"))
    }

    @Test
    fun sendCodeFillsThePasswordFromTheSms() {
        val card = graph.serverCards().first { it["cardNumber"].asString == "6219861000000033" }
        val screen = graph.openHome()
        screen.navigate("balance_screen/" + Json.encodeToString(AccountDetails.serializer(), details(card, true)))
        // On the balance route: Send code (BalanceNotice) also starts the SMS retriever; the password SMS, once the
        // user consents, fills the password field (BalanceActionHandler case 1).
        screen.until("Send code") { UiElements.click(screen.root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms("09121111111")!!.startsWith("Dynamic password for card") }
        // The code of the SMS the user let through (the last run of digits) is the one the field must show.
        val sms = graph.server.lastSms("09121111111")!!
        screen.deliverSms(sms)
        screen.until("password from the SMS") { UiElements.find(screen.root(), Regex("(\\d{4,})\\s*$").find(sms)!!.groupValues[1]) != null }
    }
}
