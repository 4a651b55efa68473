package com.garmelor.android.presentation.screen.bill

import androidx.compose.ui.UiElements
import com.garmelor.android.presentation.screen.CardsTestGraph
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Bill type, then the bill's inquiry by its id shows its amount, and Pay bill opens the payment route; a
 * landline bill is looked up by its phone number, and its chosen term is paid. A frequent number is checked.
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
        val screen = graph.openHome()
        screen.navigate("bill_type_screen")
        screen.until("Water") { UiElements.click(screen.root(), "Water") }
        // The server's first water bill (480,000 rials): body 10020030, service type 1, then its check digit.
        screen.until("bill id field") { UiElements.changeValue(screen.root(), "Bill ID", "1002003011") }
        screen.until("typed id") { UiElements.find(screen.root(), "1002003011") != null }
        screen.until("Inquiry") { UiElements.click(screen.root(), "Inquiry") }
        screen.until("bill amount") { UiElements.find(screen.root(), "Amount: 480,000 rials") != null }
        screen.until("Pay bill") { UiElements.click(screen.root(), "Pay bill") }
        // payment_screen/ANDROID/480000/<water bill key>/<bill request>
        screen.until("payment screen") { UiElements.find(screen.root(), "Amount to pay: 480,000") != null }
    }

    @Test
    fun landlineBillTermIsInquiredByPhoneAndPaid() {
        val screen = graph.openHome()
        screen.navigate("bill_type_screen")
        screen.until("Landline") { UiElements.click(screen.root(), "Landline") }
        // The server's landline 021-88776655: mid term 180,000 rials, final term (with the mid term) 275,000.
        screen.until("phone field") { UiElements.changeValue(screen.root(), "Phone number", "02188776655") }
        screen.until("typed number") { UiElements.find(screen.root(), "02188776655") != null }
        screen.until("Inquiry") { UiElements.click(screen.root(), "Inquiry") }
        screen.until("mid term") { UiElements.find(screen.root(), "Mid-term: 180,000 rials") != null }
        screen.until("final term") { UiElements.click(screen.root(), "Final term: 275,000 rials") }
        screen.until("bill amount") { UiElements.find(screen.root(), "Amount: 275,000 rials") != null }
        screen.until("Pay bill") { UiElements.click(screen.root(), "Pay bill") }
        screen.pay("275,000")
        screen.until("bill paid") { graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").contains("\"amount\":275000") }
        // The payment saved the bill under its phone number, and both terms are settled.
        assertTrue(graph.get("userprofile/v1/Mybills/").contains("\"billId\":\"02188776655\""))
        assertTrue(graph.post("billinquiry/mobileAndphone/v1/FixedLine/Inquiry?phone=02188776655", "", graph.token).contains("\"amount\":0"))
    }

    @Test
    fun paidBillIsSavedAndLookedUpAgainFromSavedBills() {
        val screen = graph.openHome()
        screen.navigate("bill_type_screen")
        screen.until("Electricity") { UiElements.click(screen.root(), "Electricity") }
        // The server's electricity bill (1,320,000 rials): body 20030040, service type 2, then its check digit.
        screen.until("bill id field") { UiElements.changeValue(screen.root(), "Bill ID", "2003004026") }
        screen.until("typed id") { UiElements.find(screen.root(), "2003004026") != null }
        screen.until("Inquiry") { UiElements.click(screen.root(), "Inquiry") }
        screen.until("Pay bill") { UiElements.click(screen.root(), "Pay bill") }
        screen.pay("1,320,000")
        screen.until("bill paid") { graph.get("userprofile/v1/MyTransactions?page=0&pageCount=10").contains("\"amount\":1320000") }
        // The saved bill, picked on the saved-bills screen, is inquired again: the server now owes nothing on it.
        screen.navigate("saved_bills_screen")
        screen.until("saved bill") { UiElements.click(screen.root(), "Electricity: 2003004026") }
        screen.until("amount again") { UiElements.find(screen.root(), "Amount: 0 rials") != null }
    }

    @Test
    fun checkedFrequentNumberIsListed() {
        val screen = graph.openHome()
        screen.navigate("repetitive_number_screen")
        screen.until("number field") { UiElements.changeValue(screen.root(), "Mobile number", "09125556677") }
        screen.until("typed number") { UiElements.find(screen.root(), "09125556677") != null }
        screen.until("Check number") { UiElements.click(screen.root(), "Check number") }
        // The server keeps the checked number under its operator; the session syncs the frequent numbers again.
        screen.until("listed number") { UiElements.find(screen.root(), "MCI 6677: 09125556677") != null }
    }
}
