// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its renamed name startup.SmsRetrieverFallback (the decompiler's name; its caller installs a splash screen before onCreate).
package startup;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Installs the splash screen below API 31: when the activity's theme names a
 * postSplashScreenTheme attribute, the activity switches to that theme.
 */
public class SmsRetrieverFallback {
    public final Activity activity;

    public SmsRetrieverFallback(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme currentTheme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (currentTheme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
