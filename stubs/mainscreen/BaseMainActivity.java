// Stand-in for the generated Hilt base of the main activity (Hilt_MainActivity) under its renamed name mainscreen.BaseMainActivity.
package mainscreen;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The main activity's base: a ComponentActivity-like Activity (lifecycleRegistry,
 * activityResultRegistry and registryCounter come from ActivityContext). Before the first
 * onCreate, the activity's fields are injected by the activity component of the application's
 * graph (app.di.ViewModelClassNames, MainActivityInjector).
 */
public abstract class BaseMainActivity extends a.o_2 {
    private boolean injected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            app.di.AppComponent graph = (app.di.AppComponent) ((component.ComponentHolder) getApplicationContext()).getComponent();
            ((app.main.MainActivityInjector) new app.di.ViewModelClassNames(graph, new app.di.ServiceComponent(graph)))
                    .injectMainActivity((com.garmelor.android.presentation.view.MainActivity) this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
