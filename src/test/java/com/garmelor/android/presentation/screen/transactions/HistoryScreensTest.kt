package com.garmelor.android.presentation.screen.transactions

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.compose.ui.node.LayoutNode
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

/** Jobs 34-35: the transactions and notification routes list the server's history and messages. */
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
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = graph.close()
    }

    private fun open(route: String): () -> LayoutNode {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { CompositionImpl.findForHost(activity).root }
        until(root, "home screen") { CardsTestGraph.onHome(root()) }
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate(route)
        return root
    }

    private fun until(root: () -> LayoutNode, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
            Thread.sleep(20)
        }
    }

    @Test
    fun transactionsListTheServersHistory() {
        val root = open("transactions_screen")
        val rows = { UiElements.texts(root()).count { it.endsWith(" rials") } }
        // A page holds five; More loads the sixth.
        until(root, "first page") { rows() == 5 }
        until(root, "More") { UiElements.click(root(), "More") }
        until(root, "second page") { rows() == 6 && UiElements.find(root(), "More") == null }
        // The failed filter leaves nothing of a successful history.
        until(root, "Failed filter") { UiElements.click(root(), "Failed") }
        until(root, "filtered list") { rows() == 0 }
    }

    @Test
    fun notificationsListTheServersMessages() {
        val root = open("notification_screen")
        until(root, "first page") { UiElements.find(root(), "Wallet") != null && UiElements.find(root(), "More") != null }
        until(root, "More") { UiElements.click(root(), "More") }
        until(root, "all messages") { (11000..16000 step 1000).all { UiElements.find(root(), "$it") != null } }
    }
}
