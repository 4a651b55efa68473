package com.garmelor.android.presentation.view

import android.app.Application
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.authentication.AuthenticationApiImpl
import app.authentication.AuthenticationRepository
import app.config.di.ConfigurationAwareImpl
import app.config2.ConfigurationRepositoryProviderImpl
import app.config3.ConfigurationHolder
import app.data.authentication.AuthenticationDataSource
import app.settings.ConfigRepositoryHolder
import app.sync.AppProfileStartupTest
import authentication.api.AuthenticationApi
import com.garmelor.android.presentation.screen.JobsCTestSupport
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import component.ComponentHolder
import mainscreen.ViewModelFactories
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import wallet.config.ConfigurableWalletApi

/** Job 3: after the splash the onboarding story shows; its pages lead on to sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StoryScreenTest.App::class)
class StoryScreenTest {

    /** An application whose component gives the activity the view models the first screens use, as the hub builds them. */
    class App : Application(), ComponentHolder, ViewModelFactories {
        lateinit var factory: ViewModelProvider.Factory
        override fun getComponent(): Any = this
        override fun viewModelFactory() = factory
    }

    @Test
    fun storyShowsAfterSplashAndLeadsToSignIn() {
        val server = StandInServer().also { it.start(0) }
        try {
            val (session, _) = AppProfileStartupTest.session(server)
            val repository = ConfigurableWalletApi(session)
            val auth = AuthenticationApiImpl(app.datasource.AuthenticationDataSource(
                JobsCTestSupport.retrofit(null).create(AuthenticationApi::class.java) as AuthenticationApi))
            (org.robolectric.RuntimeEnvironment.getApplication() as App).factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                    // SwitchingProvider cases 13, 18 and 0.
                    NavigationViewModel::class.java -> NavigationViewModel(
                        ConfigurationHolder(repository), ConfigurationRepositoryProviderImpl(repository),
                        app.configuration.ConfigurationHolder(session), ConfigurationAwareImpl(repository), ConfigRepositoryHolder(repository))
                    PermissionViewModel::class.java -> PermissionViewModel()
                    else -> AuthenticationViewModel(AuthenticationDataSource(auth as AuthenticationRepository))
                } as T
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

            await(activity, "Add your bank cards")
            tap(activity, "Next")
            await(activity, "Pay bills")
            tap(activity, "Skip")
            await(activity, "Mobile number")
            assertTrue(UiElements.find(root(activity), "Add your bank cards") == null)
        } finally {
            server.stop()
        }
    }

    private fun root(activity: MainActivity) = CompositionImpl.findForHost(activity).root

    private fun tap(activity: MainActivity, text: String) = assertTrue("no \"$text\"", UiElements.click(root(activity), text))

    /** Idles the main looper until the screen shows text (10 s at most). */
    private fun await(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (UiElements.find(root(activity), text) == null) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("\"$text\" not shown:\n" + UiElements.dump(root(activity)))
            Thread.sleep(20)
        }
    }
}
