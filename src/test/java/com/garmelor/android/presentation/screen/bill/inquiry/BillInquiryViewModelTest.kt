package com.garmelor.android.presentation.screen.bill.inquiry

import androidx.lifecycle.SavedStateHandle
import app.billing.usecase.DeleteBill
import app.billing.usecase.GetBillByType
import app.configuration.PhoneNumberProvider
import app.presentation.state.BillInquiryScreenState
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import billing.remote.BillService
import com.garmelor.android.common.type.BillType
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.JobsCTestSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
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

/** Job 24: the bill inquiry screen asks for a water bill by its id and shows what the server found. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillInquiryViewModelTest {
    private val server = StandInServer()

    @Before
    fun start() {
        // The addresses go into system properties as soon as the server is up and before the test
        // builds any client, so code that reads them reaches this server.
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        // An unconfined main dispatcher runs viewModelScope work at once on the calling thread
        // instead of leaving it for a looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.stop()
    }

    @Test
    fun inquiryShowsTheBillTheServerFound() {
        val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, "09121111111"))
        val service = retrofit.create(BillService::class.java) as BillService
        val database = JobsCTestSupport.database(RuntimeEnvironment.getApplication())
        // As the graph builds it (cases 2, 16-19): both use cases over the one bill repository.
        val repository = BillRepositoryImpl(BillApiWrapper(service), database.getBillDao())
        val ownNumber = PhoneNumberProvider(object : user.UserRepository {
            override fun observeProfile() = flowOf(UserProfileData(phoneNumber = "09121111111"))
        })
        val viewModel = BillInquiryViewModel(
            SavedStateHandle(mapOf("bill_type" to BillType.Water.name)),
            GetBillByType(repository), DeleteBill(repository), ownNumber
        )
        // The first seeded water bill (Sara's, 480,000 rials): body 10020030, service type 1, check digit.
        val billId = withCheckDigit("100200301")

        val state = runBlocking {
            // A collector stays on uiState from before the request until the bill is seen. It is
            // cancelled afterwards because runBlocking waits for its children, and a collection
            // that never ends would keep it from returning.
            val watcher = launch(Dispatchers.Unconfined) { viewModel.uiState.collect {} }
            viewModel.requestInquiry(billId)
            val shown = withTimeout(10_000) {
                viewModel.uiState.first { (it as BillInquiryScreenState).billInquiryState != null } as BillInquiryScreenState
            }
            watcher.cancel()
            shown
        }
        assertEquals(BillType.Water, state.billInquiryState.billType)
        assertEquals(480_000L, state.billInquiryState.amount)
        assertEquals(billId, state.billInquiryState.billId)
    }

    /** A bill id's last digit: the mod-11 check over the digits before it, weights 2..7 from the right. */
    private fun withCheckDigit(digits: String): String {
        // Worked for 100200301: the digits from the right are 1,0,3,0,0,2,0,0,1 and take weights
        // 2,3,4,5,6,7,2,3,4. That gives 2+12+14+4 = 32, and 32 % 11 = 10, so the check digit is 11
        // - 10 = 1 and the id is 1002003011.
        var sum = 0
        var weight = 2
        for (c in digits.reversed()) {
            sum += (c - '0') * weight
            weight = if (weight == 7) 2 else weight + 1
        }
        // A remainder of 0 or 1 would give 11 or 10, which are not single digits, so both map to
        // 0.
        val rest = sum % 11
        return digits + (if (rest < 2) 0 else 11 - rest)
    }
}
