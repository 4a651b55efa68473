package com.garmelor.android.presentation.screen.boarding

import app.authentication.AuthenticationApiImpl
import app.authentication.AuthenticationRepository
import app.data.authentication.AuthenticationDataSource
import app.message.SuccessMessage
import app.presentation.authentication.operatorCheck
import app.presentation.authentication.restoreSession
import app.presentation.authentication.sendPhoneNumber
import authentication.api.AuthenticationApi
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 4: the phone number is checked and the server sends an SMS activation code to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthenticationViewModelTest {

    @Test
    fun activationCodeIsSentBySms() {
        val api = MainApi(RuntimeEnvironment.getApplication())
        try {
            // As the graph builds it: API -> helper (app.datasource) -> repository -> data source.
            val helper = app.datasource.AuthenticationDataSource(api.create(AuthenticationApi::class.java))
            val model = AuthenticationViewModel(AuthenticationDataSource(AuthenticationApiImpl(helper) as AuthenticationRepository))

            sendPhoneNumber(model, "09121111111")
            restoreSession(model, true)
            model.viewModelScope.launch { operatorCheck(model) }

            val end = System.currentTimeMillis() + 10_000
            while (!model.isSubmittingState.value) {
                ShadowLooper.idleMainLooper()
                if (System.currentTimeMillis() > end) fail("no code sent; message ${model.usernameState.value}, error ${model.passwordState.value}")
                Thread.sleep(20)
            }
            assertTrue(model.usernameState.value is SuccessMessage)
            assertEquals(6, api.server.lastCode("09121111111")?.length)
        } finally {
            api.server.stop()
        }
    }
}
