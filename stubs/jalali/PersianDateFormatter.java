// Stand-in for a Persian (Jalali) calendar date formatter library class under its renamed name jalali.PersianDateFormatter.
package jalali;

import calendar.PersianDate;

/**
 * Formats a PersianDate by a pattern of letters: d/j day (padded/plain), m/n month, F month name,
 * Y/y year (4/2 digits), H/G hour 0-23, h/g hour 1-12, i minutes, s seconds; a backslash quotes
 * the next character; anything else is copied.
 */
public final class PersianDateFormatter {
    private static final String[] MONTH_NAMES = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final String pattern;

    public PersianDateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            int hour12 = date.hour % 12 == 0 ? 12 : date.hour % 12;
            switch (c) {
                case '\\':
                    if (i + 1 < pattern.length()) {
                        out.append(pattern.charAt(++i));
                    }
                    break;
                case 'd': out.append(pad(date.day)); break;
                case 'j': out.append(date.day); break;
                case 'm': out.append(pad(date.month)); break;
                case 'n': out.append(date.month); break;
                case 'F': out.append(MONTH_NAMES[date.month - 1]); break;
                case 'Y': out.append(date.year); break;
                case 'y': out.append(pad(date.year % 100)); break;
                case 'H': out.append(pad(date.hour)); break;
                case 'G': out.append(date.hour); break;
                case 'h': out.append(pad(hour12)); break;
                case 'g': out.append(hour12); break;
                case 'i': out.append(pad(date.minute)); break;
                case 's': out.append(pad(date.second)); break;
                default: out.append(c); break;
            }
        }
        return out.toString();
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : Integer.toString(value);
    }
}
