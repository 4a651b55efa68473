/*
 * Navigates to the OTP route only when shouldNavigate is true, then launches two separate
 * coroutines on the view model's scope that clear loading and reset states.
 */
package app.presentation.authentication

import androidx.lifecycle.viewModelScope
import app.state.AuthSettings
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import androidx.compose.runtime.State
import j2.C_2
import kotlinx.coroutines.launch

internal suspend fun phoneSubmit(navigator: C_2, model: AuthenticationViewModel, shouldNavigate: State<Boolean>, phoneState: State<AuthSettings>) {
    val localShouldNav = shouldNavigate
    if (!localShouldNav.value) return
    val phone = phoneState.value.phoneNumber
    val token = phoneState.value.secondaryPhoneNumber
    // An empty secondary number becomes the literal segment "empty" so the route keeps both path
    // slots, e.g. phone 123 with no secondary number gives otp_screen/123/empty.
    val tokenSegment = token.ifEmpty { "empty" }
    I7_2.y3(navigator, "otp_screen/$phone/$tokenSegment")
    model.viewModelScope.launch { setLoadingFalse(model) }
    model.viewModelScope.launch { resetStates(model) }
}
