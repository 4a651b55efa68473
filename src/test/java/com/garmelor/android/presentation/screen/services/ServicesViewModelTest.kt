package com.garmelor.android.presentation.screen.services

import app.presentation.state.ServicesScreenState
import app.profile.ApplicationProfileQuery
import app.profile2.CategoryState
import app.profile2.MenuState
import app.sync.AppProfileStartupTest
import app.sync.configLoader
import com.garmelor.android.presentation.screen.CardsTestGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** Job 12: the services grid lists the stored app profile's categories and items, each with its route or page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServicesViewModelTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun gridShowsTheStoredProfile() {
        val server = StandInServer().also { it.start(0) }
        try {
            val (session, profiles) = AppProfileStartupTest.session(server)
            runBlocking { session.configLoader() }
            // As SwitchingProvider case 25 builds it.
            val model = ServicesViewModel(ApplicationProfileQuery(profiles))
            val screen = CoroutineScope(Dispatchers.IO).launch { model.servicesState.collect {} }
            val state = CardsTestGraph.awaitState(model.servicesState as StateFlow<ServicesScreenState>) {
                it.categoryStateList.isNotEmpty()
            }
            screen.cancel()
            val categories = state.categoryStateList as List<CategoryState>
            assertEquals(listOf("Payments", "Wallet", "Cards", "Club"), categories.map { it.title })
            val club = categories.last().menuList as List<MenuState>
            assertEquals("charge_screen", (categories.first().menuList as List<MenuState>).first().route)
            assertEquals("webservice/v1/ClubRules", club.last().url)
        } finally {
            server.stop()
        }
    }
}
