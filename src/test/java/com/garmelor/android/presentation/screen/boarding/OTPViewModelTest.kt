package com.garmelor.android.presentation.screen.boarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.AuthTokenFetcher
import app.authentication.AuthenticationApiImpl
import app.boarding.otp.OnSubmitCoroutine
import app.boarding.otp.SubmitOtpCoroutine
import app.data.authentication.AuthenticationDataSource
import app.datastore2.DataStoreRepositoryProvider
import app.datastore4.DataStoreModule
import app.datastore4.authenticationDataStore
import app.otp.OtpScreenSettingsState
import authentication.api.AuthenticationApi
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import data.dto.authentication.AuthenticationRequestDto
import data.dto.authentication.AuthenticationRequestDtoSerializer
import data.dto.authentication.AuthenticationResponseDto
import data.dto.authentication.AuthenticationResponseDtoSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The SMS code is resent, verified by the server, and the token it gives is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OTPViewModelTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun codeFromSmsLogsIn() {
        val context = RuntimeEnvironment.getApplication()
        val api = MainApi(context)
        try {
            // As the graph builds it (SwitchingProvider case 15).
            val repository = AuthenticationApiImpl(app.datasource.AuthenticationDataSource(api.create(AuthenticationApi::class.java)))
            val dataSource = DataStoreModule(context, Dispatchers.IO, CoroutineScope(SupervisorJob() + Dispatchers.IO))
            val model = OTPViewModel(
                AuthenticationDataSource(repository),
                AuthTokenFetcher(repository),
                DataStoreRepositoryProvider(dataSource),
                SavedStateHandle(mapOf("userPhoneNumber" to "09122222222", "referralPhoneNumber" to "empty")),
            )

            // The resend button, then the code of the SMS the server sent, then continue.
            model.viewModelScope.launch(block = OnSubmitCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
            val code = await("an SMS code") { api.server.lastCode("09122222222") }
            model.countryState.value = OtpScreenSettingsState(code, false, 0, false)
            model.viewModelScope.launch(block = SubmitOtpCoroutine(model, null) as suspend CoroutineScope.() -> Unit)

            val token = await("a stored token") { runBlocking { context.authenticationDataStore.data.first().token } }
            assertFalse(token.isEmpty())
        } finally {
            api.server.stop()
        }
    }

    private fun <T> await(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            if (System.currentTimeMillis() > end) fail("no $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun authenticationBodiesDecodeUnderTheirKeys() {
        // The Authenticate body and reply as the server reads and writes them.
        val request = Json.decodeFromString(AuthenticationRequestDtoSerializer.INSTANCE, """{"userId":9121111111,"referralUserId":0,"code":"12345","appVersion":"ANDROID-1.0.0"}""")
        assertEquals(AuthenticationRequestDto(9121111111, 0, "12345"), request)
        val reply = Json.decodeFromString(AuthenticationResponseDtoSerializer.INSTANCE, """{"userId":9121111111,"token":"t1","rsaPublicKey":"k1"}""")
        assertEquals(AuthenticationResponseDto(7, 9121111111, "t1", "k1"), reply)
    }
}
