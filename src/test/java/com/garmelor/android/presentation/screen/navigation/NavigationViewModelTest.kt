package com.garmelor.android.presentation.screen.navigation

import app.config.di.ConfigurationAwareImpl
import app.config2.ConfigurationRepositoryProviderImpl
import app.config3.ConfigurationHolder
import app.network3.NetworkStatusMonitor
import app.settings.ConfigRepositoryHolder
import coroutinescope.ScopeFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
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
import usecase.module.UseCaseModule
import wallet.config.ConfigurableWalletApi

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationViewModelTest {

    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun reset() = Dispatchers.resetMain()

    // Job 1: the start screen follows the session's flags; splash first, then sign-in once the app profile is stored.
    @Test
    fun startRouteFollowsTheSessionFlags() = runBlocking {
        val scope = ScopeFactory.create(Dispatchers.Unconfined)
        val monitor = NetworkStatusMonitor(RuntimeEnvironment.getApplication(), scope, Dispatchers.Unconfined)
        // The session as the hub's id 1 builds it; the start route reads only its flags.
        val session = UseCaseModule.provideUseCases(
            monitor, scope, coroutines.FlowScope.DEFAULT, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
        )
        val repository = ConfigurableWalletApi(session)
        // As SwitchingProvider case 13 builds it.
        val viewModel = NavigationViewModel(
            ConfigurationHolder(repository), ConfigurationRepositoryProviderImpl(repository),
            app.configuration.ConfigurationHolder(session), ConfigurationAwareImpl(repository), ConfigRepositoryHolder(repository)
        )

        assertEquals("splash_screen", withTimeout(10_000) { viewModel.events.first() })
        @Suppress("UNCHECKED_CAST")
        (session.profileFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        assertEquals("authentication_screen", withTimeout(10_000) { viewModel.events.first() })
    }
}
