package locale.cache;

import java.util.List;

/** The current locales, each wrapped as a LocaleItem, in the system's order. */
public final class LocaleListHolder {
    public final List<LocaleItem> localeList;

    public LocaleListHolder(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
