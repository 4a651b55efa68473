package app.validation;

import androidx.compose.ui.unit.LayoutDirection;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import kotlin.text.Regex;

/**
 * The app's text helpers for user input and shown numbers: digit checks, Iranian mobile number
 * normalising (to the 11-digit 09xxxxxxxxx form), and amounts grouped by thousands, written in
 * Persian digits for PERSIAN and in Latin digits otherwise.
 */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    /** A Latin letter: text starting with one is laid out left to right. */
    public static final Regex pattern = new Regex("[a-zA-Z]");

    private static final String PERSIAN_DIGITS = "\u06F0\u06F1\u06F2\u06F3\u06F4\u06F5\u06F6\u06F7\u06F8\u06F9";
    private static final String ARABIC_DIGITS = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669";

    private InputValidator() {
    }

    // ----- checks -----

    /** True when the text is all digits (Latin, Persian or Arabic) and not empty. */
    public static boolean isNumeric(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when the text is not blank and starts with a digit (a number, or a "code-message" error title). */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty() && Character.isDigit(value.trim().charAt(0));
    }

    /** True when the text starts with a number (the status code of a "code|message" error text). */
    public static boolean isDecimal(String value) {
        return isValid(value);
    }

    /** A phone number while it is typed: digits only and at most 11 of them. */
    public static boolean isPhoneInput(String value) {
        return value != null && (value.isEmpty() || (isNumeric(value) && value.length() <= 11));
    }

    /** True for a complete mobile number, in any of the forms normalizeMobile accepts. */
    public static boolean isValidNumber(String value) {
        String mobile = normalizeMobile(value);
        return mobile.length() == 11 && mobile.startsWith("09") && isNumeric(mobile);
    }

    // ----- digits and phone numbers -----

    /** Persian and Arabic digits become Latin digits; other characters stay. */
    public static String normalizeDigits(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            int persian = PERSIAN_DIGITS.indexOf(c);
            int arabic = ARABIC_DIGITS.indexOf(c);
            if (persian >= 0) {
                out.append((char) ('0' + persian));
            } else if (arabic >= 0) {
                out.append((char) ('0' + arabic));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Only the digits of the text, as Latin digits (Persian "0912 345-6789" gives "09123456789"). */
    public static String normalize(String value) {
        String digits = normalizeDigits(value);
        StringBuilder out = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The bill or identifier number to send: only its digits. */
    public static String sanitize(String value) {
        return normalize(value);
    }

    /** The number in the text, or 0 when it holds none. */
    public static long parseNumber(String value) {
        String digits = normalize(value);
        if (digits.isEmpty()) {
            return 0L;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * A mobile number in the 09xxxxxxxxx form: "+989...", "00989...", "989..." and "9..." (10
     * digits) are all brought to it. Text that is no mobile number comes back as its digits.
     */
    public static String normalizeMobile(String value) {
        String digits = normalize(value);
        if (digits.startsWith("0098")) {
            digits = digits.substring(4);
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = digits.substring(2);
        }
        if (digits.startsWith("9") && digits.length() == 10) {
            digits = "0" + digits;
        }
        return digits;
    }

    /** The stored or picked phone number in the 09xxxxxxxxx form. */
    public static String modifyToStandardFormat(String value) {
        return normalizeMobile(value);
    }

    public static String formatPhoneNumber(String value) {
        return normalizeMobile(value);
    }

    public static String format(String value) {
        return normalizeMobile(value);
    }

    /** The number of a picked contact, as a mobile number the forms accept. */
    public static String validate(String value) {
        return normalizeMobile(value);
    }

    // ----- amounts -----

    /**
     * The amount grouped by thousands with commas ("1250000" gives "1,250,000"), in Persian digits
     * for PERSIAN. A fractional amount keeps its fraction; a null amount gives "".
     */
    public static String formatAmount(Object amount, LanguageTypeData language) {
        if (amount == null) {
            return "";
        }
        String text;
        if (amount instanceof Double || amount instanceof Float) {
            double d = ((Number) amount).doubleValue();
            text = d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
        } else {
            text = normalizeDigits(amount.toString()).trim();
        }
        boolean negative = text.startsWith("-");
        if (negative) {
            text = text.substring(1);
        }
        String whole = text;
        String fraction = "";
        int dot = text.indexOf('.');
        if (dot >= 0) {
            whole = text.substring(0, dot);
            fraction = text.substring(dot);
        }
        whole = normalize(whole);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(whole.charAt(i));
        }
        String result = (negative ? "-" : "") + grouped + fraction;
        return language == LanguageTypeData.PERSIAN ? toPersianDigits(result) : result;
    }

    public static String formatNumber(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    public static String format(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    public static String formatLanguage(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    public static String formatBalance(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    public static String formatWithdraw(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    /** The typed amount as it is shown in the field; the caller adds the currency label. */
    public static String formatWithCurrencyCode(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }

    /** The first digits of a card number in groups of four, ready for the rest to follow. */
    public static String formatPrefix(Object value) {
        String grouped = groupByFour(value);
        return grouped.isEmpty() ? grouped : grouped + " ";
    }

    /** The last digits of a card number in groups of four. */
    public static String formatSuffix(Object value) {
        return groupByFour(value);
    }

    /** Text runs right to left for Persian and left to right otherwise. */
    public static LayoutDirection directionOf(String languageCode) {
        return LanguageTypeData.PERSIAN.getCode().equals(languageCode) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    private static String groupByFour(Object value) {
        String digits = value == null ? "" : normalizeDigits(value.toString()).replace(" ", "");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    private static String toPersianDigits(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            out.append(c >= '0' && c <= '9' ? PERSIAN_DIGITS.charAt(c - '0') : c);
        }
        return out.toString();
    }
}
