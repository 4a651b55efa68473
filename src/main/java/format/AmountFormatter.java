package format;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

/** Amounts as the price and terminal screens show them (hands on to validation.InputValidator). */
public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    private AmountFormatter() {
    }

    /** The amount with thousands separators in the digits of the language. */
    public static String format(Object amount, LanguageTypeData language) {
        return validation.InputValidator.format(amount, language);
    }

    /** The amount formatted for the language; the caller adds the currency label (PriceScreenContent's unit_rials_suffix). */
    public static String formatForLocale(Object amount, LanguageTypeData language) {
        return validation.InputValidator.format(amount, language);
    }
}
