package com.garmelor.android.presentation.screen.savedBill

import app.billing.store.BillStore
import app.billing.usecase.DeleteBill
import app.billing.usecase.GetBillByNumber
import app.billing.usecase.GetBillByType
import app.billstate.LastBillState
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import wallet.config.ConfigurationRepository

/** A saved landline is inquired by its phone number, by term (a saved bill-id bill: BillScreensTest). */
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
}
