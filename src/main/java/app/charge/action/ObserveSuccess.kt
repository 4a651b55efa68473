/*
 * Shows the success state's current value to navigation as an event, passing null through
 * unchanged, then starts delayThenClear for the charge model.
 */
package app.charge.action

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.message.CoroutineScopeRef

suspend fun observeSuccess(navigation: NavigationViewModel, model: ChargeViewModel, signal: State<CoroutineScopeRef?>) {
    val message = signal.value

    navigation.showEvent(message)

    // This runs in the model's viewModelScope on the IO dispatcher, and the function ends without
    // waiting for it.
    model.viewModelScope.launch(Dispatchers.IO) { delayThenClear(model) }
}
