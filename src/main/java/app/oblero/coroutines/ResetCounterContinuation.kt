/*
 * Acts only when the enabled state is true: it hides the dismiss state, then starts the flag
 * reset. Otherwise it does nothing and returns null.
 */
package app.oblero.coroutines

import androidx.lifecycle.viewModelScope
import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun resetCounterContinuation(
    dismiss: DismissStateHolder,
    viewModel: ObleRoViewModel,
    enabledState: State<Boolean>
) = enabledState.value.takeIf { it }
    ?.run {
        dismiss.hide()
        // The reset runs on the IO dispatcher in viewModelScope, so this call returns its Job
        // without waiting.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            resetFlagContinuation(viewModel)
        }
    }
