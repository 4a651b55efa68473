/*
 * Turns chart values into labels, with the behaviour chosen by $$id at construction. With id 0,
 * $locale holds a language code string and the value is formatted as a whole number in that
 * language. With any other id, $locale holds a list of DateAmount items and the label is the
 * formatted date of the item at the value's index. Both branches return an empty string if
 * anything throws.
 */
package merchant.transactions.jobs;

import java.text.SimpleDateFormat;

import app.chart.format.ValueFormatter;
import app.chart.model.ChartEntry;
import checks.ObjectEquality;
import app.validation.DateFormatter;
import app.validation.InputValidator;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import java.util.List;

public final class ChartValueFormatter implements ValueFormatter {
    public final int $$id;
    public final Object $locale;

    public ChartValueFormatter(int i, Object obj) {
        this.$$id = i;
        this.$locale = obj;
    }

    @Override // app.chart.format.ValueFormatter
    public final String format(float f, ChartEntry entry) {
        String formatted;
        switch ($$id) {
            case 0:
                String locale = (String) this.$locale;
                ObjectEquality.checkParameter("$locale", locale);
                ObjectEquality.checkParameter("<unused var>", entry);
                try {
                    InputValidator inputValidator = InputValidator.INSTANCE;
                    // The cast truncates toward zero, so 12.9f formats as 12 and -3.7f as -3.
                    long value = (long) f;
                    LanguageTypeData languageTypeData = LanguageTypeData.ENGLISH;
                    // Persian is chosen only when the code differs from the English code and
                    // equals the Persian one; any other code, including an unknown one, falls back
                    // to English.
                    if (!ObjectEquality.equal(locale, languageTypeData.getCode()) && ObjectEquality.equal(locale, LanguageTypeData.PERSIAN.getCode())) {
                        languageTypeData = LanguageTypeData.PERSIAN;
                    }
                    formatted = InputValidator.formatLanguage(Long.valueOf(value), languageTypeData);
                } catch (Exception e) {
                    // Any exception during formatting yields an empty label instead of propagating
                    // to the chart.
                    formatted = "";
                }
                return formatted;
            default:
                List<DateAmount> list = (List) this.$locale;
                ObjectEquality.checkParameter("$transactionStats", list);
                ObjectEquality.checkParameter("<unused var>", entry);
                try {
                    SimpleDateFormat dateFormat = DateFormatter.DATE_FORMAT;
                    // The float is truncated to a list index, so 2.6f reads element 2. An index
                    // out of range throws and produces an empty label.
                    return DateFormatter.format(list.get((int) f).getDate());
                } catch (Exception e) {
                    return "";
                }
        }
    }
}
