// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the descriptive name mainscreen.ViewModelFactories: what the app's component gives an activity as its default view-model factory.
package mainscreen;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactories {
    ViewModelProvider.Factory viewModelFactory();
}
