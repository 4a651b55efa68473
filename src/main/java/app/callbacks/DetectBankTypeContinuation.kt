package app.callbacks

import banking.transaction.settings.TransactionSettingsState

import com.garmelor.android.common.type.BankType
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel

suspend fun detectBankTypeContinuation(model: TransactionViewModel, input: String) {
    // Input longer than 16 characters, spaces not counted, is ignored, so the stored card number keeps its last value.
    if (input.replace(" ", "").length > 16) return

    val current = model._settings.value
    val cleanedInput = input.replace(" ", "")

    // The first six digits of the card number identify the issuing bank.
    val bankType = if (cleanedInput.isNotEmpty() && cleanedInput.length >= 6) {
        // The range 0..5 is inclusive and takes six characters. When no bank matches, the type
        // falls back to UNKNOWN.
        BankType.entries.find {
            it.bankPreFixList.contains(cleanedInput.substring(0.. 5))
        } ?: BankType.UNKNOWN
    } else {
        BankType.UNKNOWN
    }

    // The raw input, spaces included, is stored as the card number.
    model._settings.emit(
        TransactionSettingsState.`copy$default`(current, null, bankType, input, null, 1 or 64)
    )
}
