package com.garmelor.android.presentation.screen.obleRo

import app.api.ObleRoApiHelper
import app.coroutine.ObleRoFetcher
import app.helper.NumberApiHolder
import app.presentation.state.ObleRoScreenState
import app.repetitive.data.ObleRoDaoImpl
import checker.NumberCheckerImpl
import com.garmelor.android.presentation.screen.JobsCTestSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import oblero.ObleRoEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.RepetitiveNumberApiHelper
import repetitive.api.RepetitiveNumberApi
import server.StandInServer

/** A number the server checked is stored, the frequent-number screen lists it, and typing picks it. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ObleRoViewModelTest {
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
    fun checkedNumberIsListedAndPicked() {
        val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, "09122222222"))
        val api = retrofit.create(RepetitiveNumberApi::class.java) as RepetitiveNumberApi
        val database = JobsCTestSupport.database(RuntimeEnvironment.getApplication())
        // The server checks and saves the number; its answer is stored as the app keeps frequent numbers.
        val checked = api.getObleRo("09123334444").execute().body()!!
        database.getObleRoDao().insert(ObleRoEntity(checked.id, checked.id, "Home"))

        // As the graph builds them (case 22): DAO reader and the number check over the one numbers repository.
        val repository = NumberApiHolder(RepetitiveNumberApiHelper(api) as ObleRoApiHelper, database.getObleRoDao())
        // The checker's configuration is only touched by a number fetch, which this screen path does not start.
        val viewModel = ObleRoViewModel(ObleRoDaoImpl(repository), ObleRoFetcher(repository), NumberCheckerImpl(Any()))
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<ObleRoScreenState>

        val state = runBlocking {
            val watcher = launch(Dispatchers.Unconfined) { uiState.collect {} }
            withTimeout(10_000) { uiState.first { it.obleRoListState.isNotEmpty() } }
            viewModel.setText(checked.id)
            val picked = withTimeout(10_000) { uiState.first { it.dismissNumberId != null } }
            watcher.cancel()
            picked
        }
        assertEquals("09123334444", checked.id)
        assertEquals(listOf(ObleRoEntity("09123334444", "09123334444", "Home")), state.obleRoListState)
        assertEquals("09123334444", state.dismissNumberId)
    }
}
