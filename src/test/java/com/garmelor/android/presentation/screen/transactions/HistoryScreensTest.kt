package com.garmelor.android.presentation.screen.transactions

import androidx.compose.ui.UiElements
import app.di.AppComponent
import app.sync.AppViewModelBase
import app.sync.configLoader
import component.ComponentHolder
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import model.NotificationSender
import notification.NotificationResponseDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The transactions and notification routes list the server's history (a tapped one shows its receipt) and messages. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest {

    companion object {
        // Started (and logged in) before the application, whose graph builds the HTTP clients while it starts.
        private lateinit var graph: CardsTestGraph

        @BeforeClass
        @JvmStatic
        fun startServer() {
            graph = CardsTestGraph()
            // Six wallet cash-outs (11,000 to 16,000 rials) to Sara's first card: transactions and messages on the server.
            val pan = graph.serverCards().first()["cardNumber"].asString
            for (amount in 11000..16000 step 1000) graph.post("wallet/Payment/v1/Cashout", """{"amount":$amount,"pan":"$pan"}""", graph.token)
            // A donation of 17,000 rials from that card without its dynamic password: the server declines it, and its history keeps it.
            runCatching { graph.post("charity/v1/Pay", """{"amount":17000,"cardNumber":"$pan","cvv2":"123","expirationYearMonth":"0000","dynamicPassword":"000000","terminalNumber":"8801"}""", graph.token) }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = graph.close()
    }

    private fun open(route: String) = graph.openHome().also { it.navigate(route) }

    @Test
    fun transactionsListTheServersHistory() {
        val screen = open("transactions_screen")
        val rows = { UiElements.texts(screen.root()).count { it.endsWith(" rials") && !it.startsWith("Amount") } }
        // A page holds five; More loads the sixth and the seventh.
        screen.until("first page") { rows() == 5 }
        screen.until("More") { UiElements.click(screen.root(), "More") }
        screen.until("second page") { rows() == 7 && UiElements.find(screen.root(), "More") == null }
        // Tapping a transaction shows its receipt (the first commit's ReceiptScreen): the amount and the server's information line.
        screen.until("tap 13,000") { UiElements.click(screen.root(), "13,000 rials") }
        screen.until("receipt") { UiElements.find(screen.root(), "13,000 Rial") != null && UiElements.find(screen.root(), "Wallet cash-out") != null }
        // Titled by its terminal type (the server's code is the app's TerminalType), each label before its value.
        UiElements.texts(screen.root()).let { t ->
            assertTrue(t.toString(), "Anonymous" !in t && t[t.indexOf("Status") + 1] == "Successful" && t[t.indexOf("Card number") + 1].endsWith("0033"))
        }
        // The failed filter keeps only the declined donation.
        screen.until("Failed filter") { UiElements.click(screen.root(), "Failed") }
        screen.until("filtered list") { rows() == 1 && UiElements.find(screen.root(), "17,000 rials") != null }
    }

    @Test
    fun notificationsListTheServersMessages() {
        // Home lists the app profile's menus (the server's); its "Messages" item opens the inbox (the first commit's ScreenNavigator).
        val screen = graph.openHome()
        val component = (RuntimeEnvironment.getApplication() as ComponentHolder).component as AppComponent
        runBlocking { (component.appViewModel.get() as AppViewModelBase).configLoader() }
        screen.until("Messages") { UiElements.click(screen.root(), "Messages") }
        screen.until("first page") { UiElements.find(screen.root(), "Wallet") != null && UiElements.find(screen.root(), "More") != null }
        screen.until("More") { UiElements.click(screen.root(), "More") }
        screen.until("all messages") { (11000..16000 step 1000).all { UiElements.find(screen.root(), "$it") != null } }
        // Each message is the first commit's notification row, which also shows when it came (in English here).
        assertTrue(UiElements.texts(screen.root()).any { Regex("""\d\d:\d\d - \d\d \w+ \d{4}""").matches(it) })
    }

    @Test
    fun notificationReplyDecodesUnderItsWireNames() {
        // The inbox reply's keys (the DTOs' annotated names), read by the DTOs' own serializers.
        val reply = Json.decodeFromString(NotificationResponseDto.Companion.serializer() as KSerializer<NotificationResponseDto>,
            """{"messages":[{"title":"Top-up","messageReciverType":"MERCHANT"}],"total":1}""")
        assertEquals(NotificationSender.MERCHANT, reply.notificationItemList.single().notificationType)
    }
}
