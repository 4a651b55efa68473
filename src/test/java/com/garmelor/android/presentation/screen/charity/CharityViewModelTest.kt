/*
 * Checks that the charity view model shows the terminals the server lists. A user signs in, and a
 * Retrofit CharityApi feeds the repository and fetcher that the view model takes. The screen state
 * is awaited until it holds charities and is no longer loading. The expected list is then fetched
 * straight from the same API, so the assertions compare the view model's output with what the
 * server returns rather than with fixed data.
 */
package com.garmelor.android.presentation.screen.charity

import app.charity.CharityApi
import app.charity.CharityRepository
import app.charity.dto.CharityResponseDto
import app.charity2.CharityState
import app.presentation.state.CharityScreenState
import com.garmelor.android.presentation.screen.JobsCTestSupport
import coroutine.CharityFetcher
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
import server.StandInServer

/** Job 27: the charity screen lists the charity terminals the server offers, each with its image address. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CharityViewModelTest {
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
    fun charitiesComeFromTheServer() {
        val retrofit = JobsCTestSupport.retrofit(JobsCTestSupport.login(server, "09122222222"))
        val api = retrofit.create(CharityApi::class.java) as CharityApi
        // As the graph builds it (case 4): the fetcher over the charity repository.
        val viewModel = CharityViewModel(CharityFetcher(CharityRepository(api)))
        @Suppress("UNCHECKED_CAST")
        val screen = viewModel.charitiesFlow as StateFlow<CharityScreenState>

        // Waits up to 10 s for the first state that has charities and has finished loading; a
        // timeout throws and fails the test.
        val state = runBlocking { withTimeout(10_000) { screen.first { it.charityList.isNotEmpty() && !it.isLoading } } }

        @Suppress("UNCHECKED_CAST")
        val offered = api.getTerminals().execute().body() as List<CharityResponseDto>
        assertTrue(offered.isNotEmpty())
        val shown = state.charityList.map { it as CharityState }
        // The lists are compared in order, so a view model that reorders terminals fails here as
        // well as one that drops them.
        assertEquals(offered.map { it.terminalNumber }, shown.map { it.terminalNumber })
        assertEquals(offered.map { it.acceptorName }, shown.map { it.acceptorName })
        // Only the first terminal's image address is checked: the main base followed by
        // charity/v1/Terminals/, that terminal's number and /image.
        assertEquals(server.mainBase() + "charity/v1/Terminals/${offered[0].terminalNumber}/image", shown[0].acceptorImage)
    }
}
