/*
 * Value type over a LocaleWrapper whose equality, hash code and string form all use the BCP 47
 * language tag of the wrapped Locale. Two items whose locales produce the same tag therefore
 * compare equal and hash alike.
 */
package locale.cache;

import java.util.Locale;

public final class LocaleItem {
    /**
     * Typed as LocaleItemSource, but every method casts it to LocaleWrapper, so any other
     * implementation throws ClassCastException on first use.
     */
    public final LocaleItemSource wrapper;

    public LocaleItem(LocaleWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Returns the ISO language code for this locale.
     *
     * @return The language code.
     */
    public final String getLanguage() {
        return ((LocaleWrapper) wrapper).locale.getLanguage();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleItem)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Locale locale1 = ((LocaleWrapper) wrapper).locale;
        LocaleItemSource localeStringWrapper = ((LocaleItem) obj).wrapper;
        Locale locale2 = ((LocaleWrapper) localeStringWrapper).locale;
        String tag1 = locale1.toLanguageTag();
        String tag2 = locale2.toLanguageTag();
        return J9.f_2.e(tag1, tag2);
    }

    @Override
    public final int hashCode() {
        return ((LocaleWrapper) wrapper).locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((LocaleWrapper) wrapper).locale.toLanguageTag();
    }
}
