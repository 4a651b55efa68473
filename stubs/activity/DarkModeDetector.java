// Stand-in for the dark-mode check of androidx.activity.SystemBarStyle.auto under its renamed name activity.DarkModeDetector.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** (Resources) -> whether the configuration's night mode is on. */
public final class DarkModeDetector implements Function1<Object, Object> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
