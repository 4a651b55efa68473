// Stand-in for the generated Hilt base of the main activity (Hilt_MainActivity) under its renamed name mainscreen.BaseMainActivity.
package mainscreen;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The main activity's base: a ComponentActivity-like Activity (lifecycleRegistry,
 * activityResultRegistry and registryCounter come from ActivityContext). Field injection of the
 * subclass is left to the app's graph (not written here).
 */
public abstract class BaseMainActivity extends a.o_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
