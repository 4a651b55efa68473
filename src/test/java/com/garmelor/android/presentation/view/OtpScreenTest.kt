package com.garmelor.android.presentation.view

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.AuthTokenFetcher
import app.authentication.AuthenticationApiImpl
import app.config.di.ConfigurationAwareImpl
import app.config2.ConfigurationRepositoryProviderImpl
import app.config3.ConfigurationHolder
import app.data.authentication.AuthenticationDataSource
import app.datastore2.DataStoreRepositoryProvider
import app.datastore4.DataStoreModule
import app.datastore4.authenticationDataStore
import app.settings.ConfigRepositoryHolder
import app.sync.AppProfileStartupTest
import authentication.api.AuthenticationApi
import com.garmelor.android.presentation.screen.JobsCTestSupport
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import wallet.config.ConfigurableWalletApi

/** Job 5: the phone screen sends a code and opens the OTP screen; the code typed there logs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StoryScreenTest.App::class)
class OtpScreenTest {

    @Test
    fun typedSmsCodeLogsIn() {
        val server = StandInServer().also { it.start(0) }
        try {
            val context = RuntimeEnvironment.getApplication()
            val (session, _) = AppProfileStartupTest.session(server)
            val repository = ConfigurableWalletApi(session)
            val auth = AuthenticationApiImpl(app.datasource.AuthenticationDataSource(
                JobsCTestSupport.retrofit(null).create(AuthenticationApi::class.java) as AuthenticationApi))
            val dataStore = DataStoreModule(context, Dispatchers.IO, CoroutineScope(SupervisorJob() + Dispatchers.IO))
            (context as StoryScreenTest.App).factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                    // SwitchingProvider cases 13, 18, 0 and 15; the route arguments become the saved state.
                    NavigationViewModel::class.java -> NavigationViewModel(
                        ConfigurationHolder(repository), ConfigurationRepositoryProviderImpl(repository),
                        app.configuration.ConfigurationHolder(session), ConfigurationAwareImpl(repository), ConfigRepositoryHolder(repository))
                    PermissionViewModel::class.java -> PermissionViewModel()
                    OTPViewModel::class.java -> OTPViewModel(AuthenticationDataSource(auth), AuthTokenFetcher(auth),
                        DataStoreRepositoryProvider(dataStore),
                        SavedStateHandle.createHandle(null, extras[DEFAULT_ARGS_KEY]))
                    else -> AuthenticationViewModel(AuthenticationDataSource(auth))
                } as T
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = { CompositionImpl.findForHost(activity).root }
            fun await(text: String) {
                val end = System.currentTimeMillis() + 10_000
                while (UiElements.find(root(), text) == null) {
                    ShadowLooper.idleMainLooper()
                    if (System.currentTimeMillis() > end) fail("\"$text\" not shown:\n" + UiElements.dump(root()))
                    Thread.sleep(20)
                }
            }

            await("Next"); UiElements.click(root(), "Next")
            await("Skip"); UiElements.click(root(), "Skip")
            await("Mobile number")
            assertTrue(UiElements.changeValue(root(), "Mobile number", "09122222222"))
            await("[ ] "); UiElements.click(root(), "[ ] ")
            await("[x] "); assertTrue(UiElements.click(root(), "Send code"))

            await("The one-time password was sent: 09122222222")
            val code = server.lastCode("09122222222")!!
            assertTrue(UiElements.changeValue(root(), "Enter the 6-digit code", code))
            await(code)
            assertTrue(UiElements.click(root(), "Confirm"))
            val end = System.currentTimeMillis() + 10_000
            while (runBlocking { context.authenticationDataStore.data.first().token }.isNullOrEmpty()) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail("no token stored:\n" + UiElements.dump(root()))
                Thread.sleep(20)
            }
        } finally {
            server.stop()
        }
    }
}
