// Stand-in for okhttp3.internal.platform.Platform.log under its renamed name app.logging.LogPlatform; hands on to java.util.logging as OkHttp's JVM platform does.
package app.logging;

import java.util.logging.Logger;

public final class LogPlatform {
    /** OkHttp's level for warnings. */
    public static final int WARN = 5;

    private LogPlatform() {
    }

    public static void log(int level, String message, Throwable t) {
        java.util.logging.Level julLevel = level == WARN ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO;
        Logger.getLogger("okhttp3.OkHttpClient").log(julLevel, message, t);
    }
}
