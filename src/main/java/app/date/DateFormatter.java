package app.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Transaction dates as the balance screens show them. */
public final class DateFormatter {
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
