// Stand-in for timber.log.Timber.Forest (the app-wide logger) under its renamed name app.util2.ErrorLogger.
package app.util2;

import android.util.Log;

/** The logger the data-store serializers report unreadable files to; log is Timber's e(t, message). */
public final class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    private ErrorLogger() {
    }

    public void log(String message, Throwable error) {
        Log.e("Garmelor", String.valueOf(message), error);
    }
}
