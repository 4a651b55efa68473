// Stand-in for androidx.compose.foundation's BackgroundKt and DarkThemeKt under the descriptive name androidx.compose.foundation.Foundations.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class Foundations {
    private Foundations() {
    }

    /** background(color, shape). */
    public static v0.r_2 background(Modifier modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration the host runs with. */
    public static boolean isSystemInDarkTheme(Object composer) {
        try {
            android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
            return (c.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        } catch (RuntimeException notOnDevice) {
            return false;
        }
    }
}
