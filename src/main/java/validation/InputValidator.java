package validation;

import androidx.compose.ui.unit.LayoutDirection;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import java.math.BigDecimal;
import kotlin.text.Regex;

/**
 * The app's checks and formats for what users type: amounts, card and phone numbers, bill ids.
 * Persian and Arabic-Indic digits are read as their Latin digits.
 */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    /** A Persian (Arabic-script) letter: such text is written right to left. */
    public static final Regex pattern = new Regex("[\\u0600-\\u06FF]");

    private InputValidator() {
    }

    /** The text with Persian and Arabic-Indic digits turned into Latin digits. */
    public static String latinDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06F0' && ch <= '\u06F9') {
                ch = (char) ('0' + (ch - '\u06F0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            out.append(ch);
        }
        return out.toString();
    }

    /** The text with Latin digits turned into Persian digits. */
    static String persianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06F0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    /** True when the text is one or more digits (of any of the three digit sets). */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String digits = latinDigits(text);
        for (int i = 0; i < digits.length(); i++) {
            if (digits.charAt(i) < '0' || digits.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    /** True when the text could be the start of a mobile number: digits, optionally after a leading +. */
    public static boolean isPhoneInput(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String t = text.startsWith("+") ? text.substring(1) : text;
        return t.isEmpty() || isNumeric(t);
    }

    /** Only the digits of the text (Latin), e.g. from a pasted or shared bill id. */
    public static String validate(String text) {
        return sanitize(text);
    }

    /** The text trimmed, its digits made Latin and everything but digits removed. */
    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        return latinDigits(text.trim()).replaceAll("[^0-9]", "");
    }

    /** A mobile number in its national form 09xxxxxxxxx (from +98, 0098 or 98 prefixes). */
    public static String normalizeMobile(String number) {
        String digits = sanitize(number);
        if (digits.startsWith("0098")) {
            digits = "0" + digits.substring(4);
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = "0" + digits.substring(2);
        } else if (digits.startsWith("9") && digits.length() == 10) {
            digits = "0" + digits;
        }
        return digits;
    }

    /** A mobile number as shown in the charge form: its national form. */
    public static String formatPhoneNumber(String number) {
        return number == null ? "" : normalizeMobile(number);
    }

    /** True for a complete mobile number (09 and nine more digits). */
    public static boolean isValidNumber(String number) {
        return number != null && normalizeMobile(number).matches("09[0-9]{9}");
    }

    /** True for a text worth showing: present and not blank. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** Right to left for Persian ("fa"), left to right otherwise. */
    public static LayoutDirection directionOf(String languageCode) {
        return LanguageTypeData.PERSIAN.getCode().equals(languageCode) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** An amount (a number or its text) with thousands separators, in the digits of the language; empty when there is none. */
    public static String formatAmount(Object amount, LanguageTypeData language) {
        String digits = amount == null ? "" : sanitize(amount.toString().split("\\.")[0]);
        if (digits.isEmpty()) {
            return "";
        }
        String grouped = String.format(java.util.Locale.US, "%,d", new BigDecimal(digits).toBigInteger());
        return language == LanguageTypeData.PERSIAN ? persianDigits(grouped) : grouped;
    }

    /** formatAmount under the name other callers use (an empty text when there is no amount). */
    public static String format(Object amount, LanguageTypeData language) {
        return formatAmount(amount, language);
    }
}
