/*
 * Copies the current status state, replaces only ibanLabel, and emits the copy.
 */
package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel

suspend fun SetNameJob(model: HomeViewModel, text: String) {
    model.statusState.emit(model.statusState.value.copy(ibanLabel = text))
}
