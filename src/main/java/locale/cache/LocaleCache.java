package locale.cache;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Caches the wrapped default locale list. Both fields are read and written only under lock.
 */
public final class LocaleCache {
    public final U3.a_2 lock = new U3.a_2();
    public LocaleListHolder cachedLocales;
    public LocaleList localeList;

    /**
     * Retrieves the default locale list and converts it to a LocaleListHolder.
     * Caches the result to avoid redundant processing when the default locale list hasn't changed.
     *
     * @return The LocaleListHolder containing the current locale list.
     */
    public final LocaleListHolder getLocales() {
        // Fetched before taking the lock; the check below decides whether this call reuses or
        // rebuilds.
        LocaleList newLocaleList = LocaleList.getDefault();

        synchronized (lock) {
            LocaleListHolder cached = cachedLocales;
            // Reference comparison: a different LocaleList instance is rewrapped even if its
            // contents are equal.
            if (cached != null && newLocaleList == localeList) {
                return cached;
            }

            // Wrap each locale with LocaleWrapper
            int size = newLocaleList.size();
            ArrayList<LocaleItem> wrappedLocales = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Locale locale = newLocaleList.get(i);
                wrappedLocales.add(new LocaleItem(new LocaleWrapper(locale)));
            }
            LocaleListHolder localeListHolder = new LocaleListHolder(wrappedLocales);
            // Both fields are updated together, so a later hit returns the holder built from this
            // exact list.
            localeList = newLocaleList;
            cachedLocales = localeListHolder;
            return localeListHolder;
        }
    }
}
