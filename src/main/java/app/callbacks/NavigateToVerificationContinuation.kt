package app.callbacks

import banking.transaction.settings.TransactionSettingsState
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import androidx.compose.runtime.MutableState
import j2.C_2 as LayoutConstraints
import kotlinx.serialization.json.Json
import yb.encodeString

suspend fun navigateToVerificationContinuation(
    stateFlow: MutableState<TransactionSettingsState?>,
    model: TransactionViewModel,
    layoutConstraints: LayoutConstraints
) {
    // Without settings, nothing is cleared and no navigation happens.
    val state = stateFlow.value ?: return

    // Clears any earlier verification request before leaving for the verification screen.
    model.verificationRequestState.emit(null)

    // The serialized settings are carried as the route argument.
    val json = Json.encodeToString(TransactionSettingsState.Companion.serializer(), state)
    // The JSON goes through encodeString before it is placed in the route.
    val stateJson = String(encodeString(json, Charsets.UTF_8).toByteArray(), Charsets.UTF_8)

    // The route is the screen prefix followed by the settings, URI-encoded as one path segment.
    I7_2.y3(layoutConstraints, "transaction_verification_screen/" + Uri.encode(stateJson))
}
