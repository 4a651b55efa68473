package app.validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Server date-times ("yyyy-MM-dd HH:mm:ss") as the terminal and chart screens show them: in the
 * Gregorian calendar for English, in the Persian (Jalali) calendar for Persian.
 */
public final class DateFormatter {
    /** The server's date-time format. */
    public static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    /** The server's date format (chart days). */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private DateFormatter() {
    }

    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim().replace('T', ' ');
        try {
            synchronized (formatter) {
                return formatter.parse(t);
            }
        } catch (ParseException e) {
            try {
                synchronized (DATE_FORMAT) {
                    return DATE_FORMAT.parse(t);
                }
            } catch (ParseException e2) {
                return null;
            }
        }
    }

    /** "yyyy/MM/dd HH:mm" in the Gregorian calendar; the text itself when it does not parse. */
    public static String formatEnglish(String dateTime) {
        Date d = parse(dateTime);
        return d == null ? (dateTime == null ? "" : dateTime) : new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(d);
    }

    /** "yyyy/MM/dd HH:mm" in the Persian calendar; the text itself when it does not parse. */
    public static String formatPersian(String dateTime) {
        Date d = parse(dateTime);
        if (d == null) {
            return dateTime == null ? "" : dateTime;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int[] j = toJalali(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        return String.format(Locale.US, "%04d/%02d/%02d %02d:%02d", j[0], j[1], j[2], c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    /** A chart day label "MM/dd" of a server date; the text itself when it does not parse. */
    public static String format(Object date) {
        String text = date == null ? "" : date.toString();
        Date d = parse(text);
        return d == null ? text : new SimpleDateFormat("MM/dd", Locale.US).format(d);
    }

    /** The Persian (Jalali) year, month and day of a Gregorian date. */
    public static int[] toJalali(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + daysBeforeMonth[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[] {(int) jy, jm, jd};
    }
}
