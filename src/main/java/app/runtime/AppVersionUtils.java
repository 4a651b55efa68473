/*
 * Reads the app's versionCode from the package manager; when the package lookup fails, it logs the
 * exception at error level, but only if the logger's tag allows it.
 */
package app.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {
    public static final logging.LogTag logger = new logging.LogTag("CommonUtils", "");

    public static void logAppVersion(Context context) {
        try {
            String appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            logging.LogTag logTag = logger;
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            // Level 6 is Log.ERROR; the logger's prefix is put in front of the message when it is
            // non-null.
            if (Log.isLoggable((String) logTag.tag, 6)) {
                String str = (String) logTag.prefix;
                Log.e("CommonUtils", str != null ? str.concat(message) : message);
            }
        }
    }
}
