package com.garmelor.android.presentation.screen.boarding.authentication

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.dto.ActivationCodeRequestDto
import app.data.authentication.AuthenticationDataSource
import app.data.authentication.AuthenticationSource
import app.presentation.authentication.ResourceStateHandler
import app.presentation.state.AuthenticationScreenState
import app.state.AuthSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The phone-number screen: holds the form (phone number, optional referral number, terms
 * accepted) and asks the server for an SMS activation code. On success the screen goes on to
 * otp_screen/<phone>/<referral or "empty">.
 */
class AuthenticationViewModel(
    authenticationDataSource: AuthenticationDataSource,
) : ViewModel() {

    private val authenticationSource: AuthenticationSource = authenticationDataSource

    /** The form (app.presentation.authentication's operator check reads and updates it). */
    val durationState = MutableStateFlow(AuthSettings.DEFAULT)

    /** True while the activation-code request runs. */
    val isVerifyingState = MutableStateFlow(false)

    /** Set when the code was sent; the screen then navigates and clears it. */
    val isSubmittingState = MutableStateFlow(false)

    /** The last error or success message (app.message types), or null. */
    val usernameState = MutableStateFlow<Any?>(null)

    /** The last exception of a failed request, or null. */
    val passwordState = MutableStateFlow<Throwable?>(null)

    /** Form, code sent and loading in one state for the screen. */
    val uiState: StateFlow<AuthenticationScreenState> =
        combine(durationState, isSubmittingState, isVerifyingState) { settings, sent, loading ->
            AuthenticationScreenState(settings, sent, loading)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AuthenticationScreenState.DEFAULT)

    /**
     * Sends the activation-code request for the entered phone number (the checks ran before) and
     * turns each Resource state into the screen's flags and messages.
     */
    suspend fun runTimeout() {
        val userId = durationState.value.phoneNumber.filter(Char::isDigit).toLongOrNull()
        if (userId == null) {
            durationState.value = durationState.value.copy(hasPhoneNumberError = true)
            return
        }
        authenticationSource.fetchAuthentication(ActivationCodeRequestDto(userId))
            .collect(ResourceStateHandler(this))
    }

    companion object {
        /** The same as model.runTimeout(), for the Java continuation that resumes it. */
        @JvmStatic
        suspend fun runTimeout(model: AuthenticationViewModel) = model.runTimeout()
    }
}
