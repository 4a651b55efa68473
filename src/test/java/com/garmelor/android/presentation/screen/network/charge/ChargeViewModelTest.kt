package com.garmelor.android.presentation.screen.network.charge

import app.api.ObleRoApiHelper
import app.configuration.PhoneNumberProvider
import com.garmelor.android.data.local.datastore.data.UserProfileData
import kotlinx.coroutines.flow.flowOf
import org.robolectric.RuntimeEnvironment
import app.helper.NumberApiHolder
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.presentation.state.ChargeScreenState
import app.repetitive.data.ObleRoDaoImpl
import com.garmelor.android.presentation.screen.JobsCTestSupport
import data.network.operator.NetworkOperatorsDto
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.RepetitiveNumberApiHelper
import repetitive.api.RepetitiveNumberApi
import server.StandInServer

/**
 * Job 22: the top-up screen lists the operators and their charge plans the server offers, and a submitted
 * (picked contact's) number goes into the form.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChargeViewModelTest {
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

    @Test
    fun operatorsAndPlansComeFromTheServer() {
        val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, "09122222222"))
        val paymentApi = retrofit.create(PaymentApi::class.java) as PaymentApi
        val database = JobsCTestSupport.database(RuntimeEnvironment.getApplication())
        // As the graph builds them: plan reader over the payment API, the numbers DAO over the repository.
        val plans = app.resume.ResumeUseCase(ApiRepositoryImpl(NetworkApiHolder(paymentApi)))
        val numbers = ObleRoDaoImpl(
            NumberApiHolder(
                RepetitiveNumberApiHelper(retrofit.create(RepetitiveNumberApi::class.java) as RepetitiveNumberApi) as ObleRoApiHelper,
                database.getObleRoDao()
            )
        )
        // The own number is not read by this screen's plan list; the stored profile holds it.
        val ownNumber = PhoneNumberProvider(object : user.UserRepository {
            override fun observeProfile() = flowOf(UserProfileData(phoneNumber = "09122222222"))
        })
        val viewModel = ChargeViewModel(plans, numbers, ownNumber)
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<ChargeScreenState>

        val state = runBlocking { withTimeout(10_000) { uiState.first { it.networkOperatorStateList != null } } }

        val expected = paymentApi.getChargeDataPlans().execute().body() as NetworkOperatorsDto
        assertTrue(expected.operatorList.isNotEmpty())
        assertEquals(expected.operatorList, state.networkOperatorStateList)

        // A picked contact's number goes into the form, not into the message slot the screen reads.
        viewModel.submitValue("09123334455")
        val picked = runBlocking { withTimeout(10_000) { uiState.first { it.settingsState.phoneNumber != null } } }
        assertEquals("09123334455", picked.settingsState.phoneNumber)
    }
}
