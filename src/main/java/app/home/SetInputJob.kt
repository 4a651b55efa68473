/*
 * Copies the current status state, replaces only iban, and emits the copy.
 */
package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel

suspend fun SetInputJob(model: HomeViewModel, text: String) {
    model.statusState.emit(model.statusState.value.copy(iban = text))
}
