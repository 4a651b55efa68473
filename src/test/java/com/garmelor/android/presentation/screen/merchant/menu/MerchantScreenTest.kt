package com.garmelor.android.presentation.screen.merchant.menu

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.message.ErrorMessage
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import mainscreen.ViewModelFactories
import androidx.compose.ui.UiElements
import app.datastore4.authenticationDataStore
import app.datastore4.userDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The merchant route shows the terminals (under the selected one's header) and saves the national code, Help opens the help page
 * in the browser, the supporter lookup shows the supporter, and Transactions shows the merchant's sales of the type chosen on
 * the merchant screen, filtered again by type.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantScreenTest {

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
    fun merchantPanelHelpAndTransactions() {
        val context = RuntimeEnvironment.getApplication()
        val merchantId = JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject["merchantId"].asString
        // Ali pays one of Sara's QR codes from his wallet: a sale of today.
        graph.post("authentication/v1/ActivationCode/", """{"userId":"09122222222","appVersion":"ANDROID-1.0.0"}""", null)
        val ali = JsonParser.parseString(graph.post("authentication/v1/Authenticate/",
            """{"userId":"09122222222","code":"${graph.server.lastCode("09122222222")}","appVersion":"ANDROID-1.0.0"}""", null)).asJsonObject["token"].asString
        val qrId = JsonParser.parseString(graph.post("wallet/QR/v1/QRInit/", """{"amount":25000}""", graph.token)).asJsonObject["data"].asJsonObject["qrId"].asString
        val trId = JsonParser.parseString(graph.post("wallet/QR/v1/QRTransferOtp/", """{"qrId":"$qrId"}""", ali)).asJsonObject["data"].asJsonObject["trId"].asInt
        graph.post("wallet/QR/v1/QRTransferVerify/", """{"otp":"${graph.server.lastCode("09122222222")}","trId":$trId}""", ali)

        // Sara is a merchant; her stored profile (as after login) carries her merchant id.
        val screen = graph.openHome { context.userDataStore.updateData { it.copy(phoneNumber = "09121111111", merchantId = merchantId) } }
        val activity = screen.activity
        screen.navigate("merchant_screen")
        // Her terminals, the first one selected.
        screen.until("terminals") { UiElements.find(screen.root(), "* Terminal 71001001 Sara Cafe ACTIVE") != null }
        // The selected terminal's header (the first commit's header row) folds and unfolds the terminals.
        screen.until("header folds") { UiElements.click(screen.root(), "Sara Cafe") }
        screen.until("folded") { UiElements.find(screen.root(), "* Terminal 71001001 Sara Cafe ACTIVE") == null }
        screen.until("header unfolds") { UiElements.click(screen.root(), "Sara Cafe") }
        screen.until("unfolded") { UiElements.find(screen.root(), "* Terminal 71001001 Sara Cafe ACTIVE") != null }
        // The supporter lookup shows the server's supporter of a code.
        screen.until("supporter code") { UiElements.changeValue(screen.root(), "Supporter code", "2001") }
        screen.until("Search") { UiElements.click(screen.root(), "Search") }
        screen.until("supporter") { UiElements.find(screen.root(), "Hamid Moradi ACTIVE") != null }

        screen.until("national code field") { UiElements.changeValue(screen.root(), "National code", "0012345679") }
        screen.until("typed national code") { UiElements.find(screen.root(), "0012345679") != null }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("saved national code") { JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject["nationalCode"]?.takeIf { !it.isJsonNull }?.asString == "0012345679" }
        screen.until("Help") { UiElements.click(screen.root(), "Help") }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("www.merchant-portal.example", started.data!!.host)
        // A type chosen on the merchant screen reaches the transactions route in its argument.
        screen.until("Online sale") { UiElements.click(screen.root(), "Online sale") }
        screen.until("chosen Online sale") { UiElements.find(screen.root(), "* Online sale") != null }
        screen.until("Transactions") { UiElements.click(screen.root(), "Transactions") }
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS) // the sheet's hide-then-navigate pause
        screen.until("transactions") { UiElements.find(screen.root(), "Apply") != null && UiElements.find(screen.root(), "* Online sale") != null
            && UiElements.find(screen.root(), "Amount: 25,000 rials, 1 transactions") != null }
        // Filtered to bill payments, the list holds none of the sale; filtered to sales, it holds it again.
        val sale = { UiElements.texts(screen.root()).any { it.startsWith("25000 WALLET-2222 Sara Cafe 71001001") } }
        for ((type, shown) in listOf("Bill payment" to false, "Online sale" to true)) {
            screen.until(type) { UiElements.click(screen.root(), type) }
            screen.until("chosen $type") { UiElements.find(screen.root(), "* $type") != null }
            screen.until("Apply") { UiElements.click(screen.root(), "Apply") }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS) // the sheet's hide-then-load pause
            screen.until("$type list") { sale() == shown && (UiElements.find(screen.root(), "Amount: 25,000 rials, 1 transactions") != null) == shown }
        }
        // The header's status chips: failed sales hold none of it, successful ones the sale.
        screen.until("header") { UiElements.find(screen.root(), "Sara Cafe (71001001)") != null }
        for ((status, shown) in listOf("Failed" to false, "Successful" to true)) {
            screen.until(status) { UiElements.click(screen.root(), status) }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            screen.until("Apply") { UiElements.click(screen.root(), "Apply") }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS) // the sheet's hide-then-load pause
            screen.until("$status list") { sale() == shown }
        }
        // Apply again, the filter unchanged, while the list holds the sale: it is listed once.
        screen.until("Apply") { UiElements.click(screen.root(), "Apply") }
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        screen.until("reloaded") { sale() }
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertEquals(1, UiElements.texts(screen.root()).count { it.startsWith("25000 WALLET-2222 Sara Cafe 71001001") })
    }

    @Test
    fun merchantCheckOfNonMerchant() {
        // Ali is no merchant: the merchant check's answer is shown and the panel stays off.
        graph.post("authentication/v1/ActivationCode/", """{"userId":"09122222222","appVersion":"ANDROID-1.0.0"}""", null)
        val ali = JsonParser.parseString(graph.post("authentication/v1/Authenticate/",
            """{"userId":"09122222222","code":"${graph.server.lastCode("09122222222")}","appVersion":"ANDROID-1.0.0"}""", null)).asJsonObject["token"].asString
        val context = RuntimeEnvironment.getApplication()
        val screen = graph.openHome("09122222222") { context.authenticationDataStore.updateData { it.copy(token = ali) } }
        // The answer goes to the navigation view model's messages.
        val navigation = ViewModelProvider(screen.activity, ViewModelFactories.of(screen.activity)!!)[NavigationViewModel::class.java]
        val shown = CoroutineScope(Dispatchers.Unconfined).async { navigation.errorChannel.first() }
        screen.navigate("merchant_screen")
        screen.until("Check merchant") { UiElements.click(screen.root(), "Check merchant") }
        screen.until("not a merchant") { shown.isCompleted }
        assertEquals("User is not a merchant", (shown.getCompleted() as ErrorMessage).description)
        // The host shows it until OK clears it.
        screen.until("shown message") { UiElements.find(screen.root(), "User is not a merchant") != null }
        screen.until("OK") { UiElements.click(screen.root(), "OK") }
        screen.until("message cleared") { UiElements.find(screen.root(), "User is not a merchant") == null }
        assertNotNull(UiElements.find(screen.root(), "No merchant is enabled"))
    }
}
