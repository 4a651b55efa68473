/*
 * Copies the current bank state, replaces only bank, and emits the copy.
 */
package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel

suspend fun SetSelectedItemJob(model: HomeViewModel, text: String) {
    model.bankState.emit(model.bankState.value.copy(bank = text))
}
