package com.garmelor.android.presentation.screen.bill

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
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

/**
 * Job 24: bill type, then the bill's inquiry by its id shows its amount, and Pay bill opens the payment route; a
 * landline bill is looked up by its phone number, and its chosen term is paid.
 */
@RunWith(RobolectricTestRunner::class)
class BillScreensTest {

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
    fun waterBillInquiryOpensThePaymentRoute() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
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
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("bill_type_screen")
        until("Water") { UiElements.click(root(), "Water") }
        // The server's first water bill (480,000 rials): body 10020030, service type 1, then its check digit.
        until("bill id field") { UiElements.changeValue(root(), "Bill ID", "1002003011") }
        until("typed id") { UiElements.find(root(), "1002003011") != null }
        until("Inquiry") { UiElements.click(root(), "Inquiry") }
        until("bill amount") { UiElements.find(root(), "Amount: 480,000 rials") != null }
        until("Pay bill") { UiElements.click(root(), "Pay bill") }
        // payment_screen/ANDROID/480000/<water bill key>/<bill request>
        until("payment screen") { UiElements.find(root(), "Amount to pay: 480,000") != null }
    }

    @Test
    fun landlineBillTermIsInquiredByPhoneAndPaid() {
        val screen = graph.openHome()
        val root = screen::root
        screen.navigate("bill_type_screen")
        screen.until("Landline") { UiElements.click(root(), "Landline") }
        // The server's landline 021-88776655: mid term 180,000 rials, final term (with the mid term) 275,000.
        screen.until("phone field") { UiElements.changeValue(root(), "Phone number", "02188776655") }
        screen.until("typed number") { UiElements.find(root(), "02188776655") != null }
        screen.until("Inquiry") { UiElements.click(root(), "Inquiry") }
        screen.until("mid term") { UiElements.find(root(), "Mid-term: 180,000 rials") != null }
        screen.until("final term") { UiElements.click(root(), "Final term: 275,000 rials") }
        screen.until("bill amount") { UiElements.find(root(), "Amount: 275,000 rials") != null }
        screen.until("Pay bill") { UiElements.click(root(), "Pay bill") }
        screen.until("payment screen") { UiElements.find(root(), "Amount to pay: 275,000") != null }
        screen.until("card field") { UiElements.changeValue(root(), "Card number", "6037991000000012") }
        screen.until("CVV2 field") { UiElements.changeValue(root(), "CVV2", "1234") }
        screen.until("typed CVV2") { UiElements.find(root(), "1234") != null }
        screen.until("Send code") { UiElements.click(root(), "Send code") }
        screen.until("dynamic password SMS") { graph.server.lastSms("09121111111")?.startsWith("Dynamic password for card 0012 (275000 rials)") == true }
        screen.until("password field") { UiElements.changeValue(root(), "Enter the password", graph.server.lastCode("09121111111")) }
        screen.until("expiry year field") { UiElements.changeValue(root(), "Expiry year", "05") }
        screen.until("expiry month field") { UiElements.changeValue(root(), "Expiry month", "12") }
        screen.until("typed expiry") { UiElements.find(root(), "12") != null && UiElements.find(root(), "05") != null }
        screen.until("Pay") { UiElements.click(root(), "Pay") }
        screen.until("bill paid") { graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").contains("\"amount\":275000") }
        // The payment saved the bill under its phone number, and both terms are settled.
        assertTrue(graph.get("userprofile/v1/Mybills/").contains("\"billId\":\"02188776655\""))
        assertTrue(graph.post("billinquiry/mobileAndphone/v1/FixedLine/Inquiry?phone=02188776655", "", graph.token).contains("\"amount\":0"))
    }
}
