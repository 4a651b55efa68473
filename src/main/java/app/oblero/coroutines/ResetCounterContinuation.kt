/*
 * When enabledState is true, hides the dismiss holder and then launches resetFlagContinuation on
 * IO; when it is false, nothing runs and the result is null.
 */
package app.oblero.coroutines

import androidx.lifecycle.viewModelScope
import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import j0.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun resetCounterContinuation(
    dismiss: DismissStateHolder,
    viewModel: ObleRoViewModel,
    enabledState: s1_2<Boolean>
) = enabledState.value.takeIf { it }
    ?.run {
        // Hiding runs before the reset is launched.
        dismiss.hide()
        // Because the reset is launched rather than awaited, showResult may turn false after this
        // function has returned.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            resetFlagContinuation(viewModel)
        }
    }
