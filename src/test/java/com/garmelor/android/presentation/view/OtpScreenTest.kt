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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
            (context as StoryScreenTest.App).factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                    // SwitchingProvider cases 13, 18, 0 and 15; the route arguments become the saved state.
                    NavigationViewModel::class.java -> NavigationViewModel(
                        ConfigurationHolder(repository), ConfigurationRepositoryProviderImpl(repository),
                        app.configuration.ConfigurationHolder(session), ConfigurationAwareImpl(repository), ConfigRepositoryHolder(repository))
                    PermissionViewModel::class.java -> PermissionViewModel()
                    OTPViewModel::class.java -> OTPViewModel(AuthenticationDataSource(auth), AuthTokenFetcher(auth), DataStoreRepositoryProvider(
                        DataStoreModule(context, Dispatchers.IO, CoroutineScope(Dispatchers.IO))), SavedStateHandle.createHandle(null, extras[DEFAULT_ARGS_KEY]))
                    else -> AuthenticationViewModel(AuthenticationDataSource(auth))
                } as T
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = { CompositionImpl.findForHost(activity).root }
            fun until(what: String, done: () -> Boolean) {
                val end = System.currentTimeMillis() + 10_000
                while (!done()) {
                    ShadowLooper.idleMainLooper()
                    if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
                    Thread.sleep(20)
                }
            }
            fun tap(text: String) = until("\"$text\"") { UiElements.click(root(), text) }
            // The phone screen sends the code and opens otp_screen/09122222222/empty.
            tap("Next"); tap("Skip")
            until("phone field") { UiElements.changeValue(root(), "Mobile number", "09122222222") }
            tap("[ ] "); until("accepted terms") { UiElements.find(root(), "[x] ") != null }; tap("Send code")
            until("OTP screen") { UiElements.find(root(), "The one-time password was sent: 09122222222") != null }
            // The code of the SMS typed into the drawn field, then Confirm.
            val code = server.lastCode("09122222222")!!
            until("code field") { UiElements.changeValue(root(), "Enter the 6-digit code", code) }
            until("typed code") { UiElements.find(root(), code) != null }; tap("Confirm")
            until("stored token") { !runBlocking { context.authenticationDataStore.data.first().token }.isNullOrEmpty() }
        } finally {
            server.stop()
        }
    }
}
