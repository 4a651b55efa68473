package com.garmelor.android.presentation.screen.network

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

/** Job 22: the top-up screen as the NavHost shows it: number, operator, amount, then Buy charge opens the payment route. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {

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
    fun topUpOpensThePaymentRoute() {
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
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate("charge_screen")
        // The operators the server offers; the typed number resolves to its own (Hamrah-e Aval).
        until("operators") { UiElements.find(root(), "[ ] Irancell") != null }
        until("number field") { UiElements.changeValue(root(), "Mobile number", "09121111111") }
        until("resolved operator") { UiElements.find(root(), "[x] Hamrah-e Aval") != null }
        until("amount") { UiElements.click(root(), "[ ] 20,000 rials") }
        until("chosen amount") { UiElements.find(root(), "[x] 20,000 rials") != null }
        until("Buy charge") { UiElements.click(root(), "Buy charge") }
        // payment_screen/09121111111/22000/<top-up key>/<payment info>
        until("payment screen") { UiElements.find(root(), "Amount to pay: 22,000") != null }
    }
}
