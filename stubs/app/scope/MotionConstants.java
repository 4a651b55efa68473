// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its renamed name app.scope.MotionConstants.
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The ViewModel's coroutine scope (the served one, cancelled when the ViewModel is cleared). */
public final class MotionConstants {
    private MotionConstants() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
