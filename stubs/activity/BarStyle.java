// Stand-in for androidx.activity.SystemBarStyle under its renamed name activity.BarStyle.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * A system bar's scrim for light and dark mode; nightMode 0 (undefined) follows detectDarkMode,
 * otherwise the bar is dark exactly when nightMode is UI_MODE_NIGHT_YES.
 */
public final class BarStyle {
    public static final int DEFAULT_NIGHT_MODE = Configuration.UI_MODE_NIGHT_UNDEFINED;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        if (nightMode != Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
