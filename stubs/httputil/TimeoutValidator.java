// Stand-in for okhttp3.internal.Util.checkDuration under its renamed name httputil.TimeoutValidator; hands on to app.httputil.Util.
package httputil;

import java.util.concurrent.TimeUnit;

public final class TimeoutValidator {
    public static final TimeoutValidator INSTANCE = new TimeoutValidator();

    private TimeoutValidator() {
    }

    public static int validate(long duration, TimeUnit unit) {
        return app.httputil.Util.checkDuration(duration, unit);
    }
}
