package format;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

/** Another name of the app's input helper (validation.InputValidator): amounts and digits. */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private InputValidator() {
    }

    /** A number with thousands separators, in the digits of the language (empty when absent). */
    public static String formatNumber(Object value, LanguageTypeData language) {
        return validation.InputValidator.format(value, language);
    }

    /** An amount with thousands separators, in the digits of the language (null when absent). */
    public static String formatAmount(Object amount, LanguageTypeData language) {
        return validation.InputValidator.formatAmount(amount, language);
    }

    /** The text with Persian and Arabic-Indic digits made Latin. */
    public static String normalizeDigits(String text) {
        return text == null ? null : validation.InputValidator.latinDigits(text);
    }
}
