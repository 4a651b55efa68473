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
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 24: bill type, then the bill's inquiry by its id shows its amount, and Pay bill opens the payment route. */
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
}
