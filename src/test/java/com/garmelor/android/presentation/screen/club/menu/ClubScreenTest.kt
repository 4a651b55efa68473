package com.garmelor.android.presentation.screen.club.menu

import androidx.compose.ui.UiElements
import com.garmelor.android.presentation.screen.CardsTestGraph
import app.credit2.CreditInfoResponseDto
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The club route shows the points, coins and categories; Convert turns the coins into wallet credit, which the score history then lists. */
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
        val before = wallet()
        val screen = graph.openHome()
        screen.navigate("club_screen")
        // Sara's sign-up score: 50 points, 5 coins at 100 rials a coin.
        screen.until("club summary") { UiElements.find(screen.root(), "Points: 50") != null && UiElements.find(screen.root(), "Coins: 5 (500 rials)") != null }
        screen.until("Convert") { UiElements.click(screen.root(), "Convert coins to rials") }
        screen.until("wallet credit") { wallet() == before + 500 }
        // The session loads the credit again after the conversion; the summary follows it.
        screen.until("summary after Convert") { UiElements.find(screen.root(), "Points: 0") != null && UiElements.find(screen.root(), "Coins: 0 (0 rials)") != null }
        // Four friends sign up with Sara's invitation: six scores, more than the history's page of five.
        for (phone in listOf("09123000001", "09123000002", "09123000003", "09123000004")) {
            graph.post("authentication/v1/ActivationCode/", """{"userId":"$phone","appVersion":"ANDROID-1.0.0"}""", null)
            graph.post("authentication/v1/Authenticate/", """{"userId":"$phone","code":"${graph.server.lastCode(phone)}","referralUserId":9121111111}""", null)
        }
        screen.until("Score history") { UiElements.click(screen.root(), "Score history") }
        // The first commit's score row: the points, then the activity (and the date and the steps of its state); each of the six once.
        screen.until("score history") {
            UiElements.texts(screen.root()).let { texts ->
                texts.count { it == "Invite friends" } == 4 && texts.count { it == "Registration" } == 1 && texts.count { it == "Convert coins to rials" } == 1
            }
        }
        screen.navigate("club_screen")

        screen.until("category") { UiElements.click(screen.root(), "Clothing") }
        screen.until("stores") { UiElements.find(screen.root(), "Blue Jeans") != null && UiElements.find(screen.root(), "Azadi St. 88") != null }
        // The club's rules open as a web page; the route shows the address the server names for it.
        screen.navigate("webView_screen/webservice_v1_ClubRules")
        screen.until("web page") { UiElements.find(screen.root(), graph.server.mainBase() + "webservice/page/ClubRules") != null }
    }

    @Test
    fun creditSummaryReadsTheCoinToRialRate() {
        // The summary reply names the rate coinToRialRate, as its serializer and the club screen do.
        val summary = Gson().fromJson("""{"exist":true,"coinToRialRate":100,"totalCoin":5.0}""", CreditInfoResponseDto::class.java)
        assertEquals(100, summary.coinToRialRate)
    }
}
