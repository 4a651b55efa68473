/*
 * Emits StatusState.Empty, waits 100 ms, then emits a new status state built from the account
 * details, with a null holder or bank name turned into an empty string.
 */
package app.home

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.home.HomeViewModel

suspend fun SubmitFormJob(model: HomeViewModel, input: AccountDetails) {
    model.statusState.emit(StatusState.Empty)
    kotlinx.coroutines.delay(100L)
    val holderName = input.holderName ?: ""
    val bankName = input.bankName ?: ""
    val iban = input.iban
    // Both the third and fourth fields come from the same iban through I7_2.
    val ibanLabel = I7_2.l3(iban)
    val formattedIban = I7_2.k3(iban)
    model.statusState.emit(StatusState(holderName, bankName, ibanLabel, formattedIban))
}
