package app.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Transaction dates as the balance screens show them. */
public final class DateFormatter {
    /** The same pattern as android.icu's formatter, as the balance date updaters read it. */
    public static final android.icu.text.SimpleDateFormat dateFormat = new android.icu.text.SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);

    private DateFormatter() {
    }

    /** Epoch milliseconds as "yyyy/MM/dd HH:mm", or an empty text when absent. */
    public static String format(Long epochMillis) {
        if (epochMillis == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(epochMillis));
    }
}
