package dates;

import calendar.PersianDate;

import jalali.PersianDateFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date and time formats. Server dates come as "yyyy-MM-dd'T'HH:mm:ss" text or as epoch
 * milliseconds; they are shown as "HH:mm - dd MMMM yyyy" in English, and in the Jalali calendar
 * ("H:i - d F Y") in Persian. Date-range filters are typed as yyyy/MM/dd and sent as yyyy-MM-dd.
 */
public final class DateFormats {
    /** A day, as shown in English: "05 March 2024". */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH);
    /** A time of day, as shown in English: "14:05". */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
    /** The server's date-time text. */
    public static final SimpleDateFormat defaultFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    /** Date and time as shown in English, the same order as the Persian "H:i - d F Y". */
    public static final SimpleDateFormat englishFormatter = new SimpleDateFormat("HH:mm - dd MMMM yyyy", Locale.ENGLISH);
    /** A date as the user types it in a range filter. */
    public static final android.icu.text.SimpleDateFormat inputFormat = new android.icu.text.SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
    /** A date as it is sent to the server in a range filter. */
    public static final SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    private static final String PERSIAN_PATTERN = "H:i - d F Y";

    private DateFormats() {
    }

    /** A server date-time shown in English; text that does not parse is shown as it came. */
    public static String formatEnglish(String serverDate) {
        Date date = parse(serverDate);
        return date == null ? orEmpty(serverDate) : englishFormatter.format(date);
    }

    /** A server date-time shown in the Jalali calendar; text that does not parse is shown as it came. */
    public static String formatPersian(String serverDate) {
        Date date = parse(serverDate);
        return date == null ? orEmpty(serverDate) : new PersianDateFormatter(PERSIAN_PATTERN).format(new PersianDate(date));
    }

    private static Date parse(String serverDate) {
        if (serverDate == null || serverDate.isEmpty()) {
            return null;
        }
        try {
            // Fractions of a second and zone suffixes after the seconds are ignored.
            String text = serverDate.length() > 19 ? serverDate.substring(0, 19) : serverDate;
            return defaultFormatter.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
