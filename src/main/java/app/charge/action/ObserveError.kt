/*
 * Reports the error state's current value (null included) to navigation, then starts
 * delayThenClear on the charge model without waiting for it.
 */
package app.charge.action

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun observeError(navigation: NavigationViewModel, model: ChargeViewModel, signal: State<Throwable?>) {
    val err = signal.value

    navigation.reportError(err)

    // The launch returns at once, so the function ends before the clearing runs.
    model.viewModelScope.launch(Dispatchers.IO) { delayThenClear(model) }
}
