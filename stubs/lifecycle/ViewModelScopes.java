// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its renamed name lifecycle.ViewModelScopes.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The ViewModel's coroutine scope (the served one, cancelled when the ViewModel is cleared). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
