package com.garmelor.android.presentation.screen.savedBill

import app.billing.store.BillStore
import app.billing.usecase.DeleteBill
import app.billing.usecase.GetBillByNumber
import app.billing.usecase.GetBillByType
import app.billstate.LastBillState
import app.state.bill.BillInquiryState
import app.state.bill.PhoneBillInquiryState
import bill.repository.BillRepositoryImpl
import config.ConfigProviderImpl
import billing.remote.BillApiWrapper
import billing.remote.BillService
import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.JobsCTestSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import wallet.config.ConfigurationRepository

/** Job 25: the saved-bills screen loads the user's bills and, on a selected water bill, shows what the server asks. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedBillViewModelTest {
    private val server = StandInServer()

    @Before
    fun start() {
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.stop()
    }

    private fun viewModel(phone: String): SavedBillViewModel {
        val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, phone))
        val service = retrofit.create(BillService::class.java) as BillService
        val database = JobsCTestSupport.database(RuntimeEnvironment.getApplication())
        // As the graph builds it (case 23): the store and the use cases over the one bill repository.
        val repository = BillRepositoryImpl(BillApiWrapper(service), database.getBillDao())
        return SavedBillViewModel(
            BillStore(repository), GetBillByNumber(repository),
            ConfigProviderImpl(object : ConfigurationRepository {}),
            GetBillByType(repository), DeleteBill(repository)
        )
    }

    @Test
    fun selectedWaterBillShowsTheServersAmount() {
        val viewModel = viewModel("09121111111")
        // The first seeded water bill (Sara's, 480,000 rials).
        val billId = withCheckDigit("100200301")
        val selected = LastBillState("B1", BillType.Water, billId, null)

        val shown = runBlocking {
            withTimeout(10_000) {
                // Start-up loaded the saved bills (GET userprofile/v1/Mybills/): Sara has none yet.
                while (viewModel.isLoading.value != false) delay(20)
                assertEquals(emptyList<Any>(), viewModel.bills.value)
                viewModel.selectBill(selected)
                while (viewModel.billType.value == null) delay(20)
                viewModel.billType.value as BillInquiryState
            }
        }
        assertSame(selected, viewModel.billNumber.value)
        assertEquals(480_000L, shown.amount)
        assertEquals(billId, shown.billId)
    }

    @Test
    fun selectedLandlineIsInquiredByItsPhoneNumber() {
        val viewModel = viewModel("09121111111")
        // The server's landline 021-88776655: mid term 180,000 rials, final term 275,000.
        val terms = runBlocking {
            withTimeout(10_000) {
                while (viewModel.isLoading.value != false) delay(20)
                viewModel.selectBill(LastBillState("B2", BillType.FixedLine, "02188776655", "02188776655"))
                while (viewModel.billId.value == null) delay(20)
                viewModel.billId.value as PhoneBillInquiryState
            }
        }
        assertEquals(180_000L, terms.midTerm.amount)
        assertEquals(275_000L, terms.finalTerm.amount)
    }

    /** A bill id's last digit: the mod-11 check over the digits before it, weights 2..7 from the right. */
    private fun withCheckDigit(digits: String): String {
        var sum = 0
        var weight = 2
        for (c in digits.reversed()) {
            sum += (c - '0') * weight
            weight = if (weight == 7) 2 else weight + 1
        }
        val rest = sum % 11
        return digits + (if (rest < 2) 0 else 11 - rest)
    }
}
