/*
 * Holds a Locale as the LocaleItemSource that LocaleItem reads back by casting.
 */
package locale.cache;

import java.util.Locale;

public final class LocaleWrapper implements LocaleItemSource {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
