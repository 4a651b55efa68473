/*
 * Hides the sheet and pauses briefly. It then navigates to the merchant transaction screen with
 * the current settings encoded into the route. Finally it launches a reset of the merchant filter
 * in the merchant model's scope.
 */
package app.merchant.ui

import encoding.ByteEncoder
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import jsonformat.JsonFormat
import launching.CoroutineLauncher
import navhost.HostNavigationController
import merchant.state.MerchantSettingsState
import swipestate.DismissStateHolder
import androidx.compose.runtime.MutableState
import charsets.TextEncodings
import kotlinx.coroutines.delay
import viewmodel.ViewModelScopes

internal suspend fun NavigateToTransactionScreenAction(
    sheet: DismissStateHolder,
    navController: HostNavigationController,
    viewModel: MerchantViewModel,
    currentState: MutableState<*>
) {
    sheet.hide()
    // Navigation starts 200 ms after hide returns, and the state is read only after this pause.
    delay(200L)
    val state = currentState.value as MerchantSettingsState
    // The settings travel in the route as encoded JSON.
    val json = JsonFormat.standard.encode(MerchantSettingsState.Companion.serializer(), state)
    val charset = TextEncodings.CHARSET
    val encoded = ByteEncoder.encode(json, charset).toBytes()
    // The encoded bytes are turned back into text with the same charset and appended after the
    // fixed route prefix.
    val destination = "merchant_transaction_screen/" + String(encoded, charset)
    I7_2.y3(navController, destination)
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, { ResetMerchantFilterLambda(viewModel)() }, 3)
}
