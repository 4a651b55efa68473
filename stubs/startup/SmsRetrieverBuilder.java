// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its renamed name startup.SmsRetrieverBuilder (the decompiler's name; its caller installs a splash screen before onCreate).
package startup;

import android.app.Activity;

/**
 * Installs the splash screen on API 31 and above: the platform shows the splash itself, so only
 * the post-splash theme is applied, as below API 31.
 */
public class SmsRetrieverBuilder extends SmsRetrieverFallback {
    public SmsRetrieverBuilder(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        super.install();
    }
}
