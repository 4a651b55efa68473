// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hiltViewModel): the content owner's view model, made by the app component's factory with the owner's route arguments as saved state.
package dagger.hilt.navigation.compose;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        Object context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent(composer, 0);
        ViewModelProvider.Factory factory = mainscreen.ViewModelFactories.of((android.content.Context) context);
        MutableCreationExtras extras = new MutableCreationExtras();
        Bundle arguments = owner instanceof navhost.BackStackEntry ? ((navhost.BackStackEntry) owner).getArguments() : null;
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
