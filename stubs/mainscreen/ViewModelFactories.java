// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (ActivityEntryPoint) under the descriptive name mainscreen.ViewModelFactories: the view-model factory the app's component gives its activities.
package mainscreen;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactories {
    ViewModelProvider.Factory viewModelFactory();

    /** The factory of the application's component, or null when the application has no such component. */
    static ViewModelProvider.Factory of(Context context) {
        Object application = context.getApplicationContext();
        Object component = application instanceof component.ComponentHolder
                ? ((component.ComponentHolder) application).getComponent() : null;
        return component instanceof ViewModelFactories ? ((ViewModelFactories) component).viewModelFactory() : null;
    }
}
