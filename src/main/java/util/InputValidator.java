package util;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

/** Another name of the app's input helper (validation.InputValidator): amounts in the user's language. */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private InputValidator() {
    }

    /** An amount with thousands separators, in the digits of the language. */
    public static String formatAmount(Object amount, LanguageTypeData language) {
        return validation.InputValidator.formatAmount(amount, language);
    }

    /** The text with its digits in the digit set of the language. */
    public static String localize(String text, LanguageTypeData language) {
        if (text == null) {
            return null;
        }
        String latin = validation.InputValidator.latinDigits(text);
        if (language != LanguageTypeData.PERSIAN) {
            return latin;
        }
        StringBuilder out = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char ch = latin.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06F0' + (ch - '0')) : ch);
        }
        return out.toString();
    }
}
