package app.main;

import app.di.ViewModelClassNames;
import com.garmelor.android.presentation.view.MainActivity;

/**
 * The activity component's injector of MainActivity (ViewModelClassNames is the activity
 * component): the activity's settings field gets the graph's settings repository.
 */
public interface MainActivityInjector {
    default void injectMainActivity(MainActivity activity) {
        activity.analytics = ((ViewModelClassNames) this).appComponent.createSettingsRepository();
    }
}
