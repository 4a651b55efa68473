// Stand-in for okhttp3.internal.Util (checkDuration) under its renamed name app.httputil.Util.
package app.httputil;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    /** The duration in milliseconds, checked as OkHttp checks its timeouts. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
