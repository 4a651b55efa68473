package com.garmelor.android.presentation.screen.merchant.menu

import android.content.Intent
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.datastore4.userDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import mainscreen.ViewModelFactories
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Jobs 39, 40 and 43: the merchant route shows the terminals and saves the national code, Help opens the help page
 * in the browser, and Transactions shows the merchant's sales, filtered by type.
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
        // Sara is a merchant; her stored profile (as after login) carries her merchant id.
        val merchantId = JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject["merchantId"].asString
        runBlocking {
            context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") }
            context.userDataStore.updateData { it.copy(phoneNumber = "09121111111", merchantId = merchantId) }
        }
        // Ali pays one of Sara's QR codes from his wallet: a sale of today.
        graph.post("authentication/v1/ActivationCode/", """{"userId":"09122222222","appVersion":"ANDROID-1.0.0"}""", null)
        val ali = JsonParser.parseString(graph.post("authentication/v1/Authenticate/",
            """{"userId":"09122222222","code":"${graph.server.lastCode("09122222222")}","appVersion":"ANDROID-1.0.0"}""", null)).asJsonObject["token"].asString
        val qrId = JsonParser.parseString(graph.post("wallet/QR/v1/QRInit/", """{"amount":25000}""", graph.token)).asJsonObject["data"].asJsonObject["qrId"].asString
        val trId = JsonParser.parseString(graph.post("wallet/QR/v1/QRTransferOtp/", """{"qrId":"$qrId"}""", ali)).asJsonObject["data"].asJsonObject["trId"].asInt
        graph.post("wallet/QR/v1/QRTransferVerify/", """{"otp":"${graph.server.lastCode("09122222222")}","trId":$trId}""", ali)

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
        until("home screen") { CardsTestGraph.onHome(root()) }
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("merchant_screen")
        // Her terminals, the first one selected.
        until("terminals") { UiElements.find(root(), "* Terminal 71001001 Sara Cafe ACTIVE") != null }

        until("national code field") { UiElements.changeValue(root(), "National code", "0012345679") }
        until("typed national code") { UiElements.find(root(), "0012345679") != null }
        until("Save") { UiElements.click(root(), "Save") }
        until("saved national code") { JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject["nationalCode"]?.takeIf { !it.isJsonNull }?.asString == "0012345679" }
        until("Help") { UiElements.click(root(), "Help") }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("www.merchant-portal.example", started.data!!.host)
        until("Transactions") { UiElements.click(root(), "Transactions") }
        until("transactions") { UiElements.find(root(), "Amount: 25,000 rials, 1 transactions") != null }
        // Filtered to bill payments, the list holds none of the sale; filtered to sales, it holds it again.
        val sale = { UiElements.texts(root()).any { it.startsWith("25000 WALLET-2222 Sara Cafe 71001001") } }
        for ((type, shown) in listOf("Bill payment" to false, "Online sale" to true)) {
            until(type) { UiElements.click(root(), type) }
            until("chosen $type") { UiElements.find(root(), "* $type") != null }
            until("Apply") { UiElements.click(root(), "Apply") }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS) // the sheet's hide-then-load pause
            until("$type list") { sale() == shown && (UiElements.find(root(), "Amount: 25,000 rials, 1 transactions") != null) == shown }
        }
    }
}
