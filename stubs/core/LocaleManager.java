// Stand-in for a locale library's instance accessor under the renamed name core.LocaleManager: get() gives the updater that LocaleInitializer set.
package core;

import locale.LocaleUpdater;

public final class LocaleManager {
    private LocaleManager() {
    }

    public static LocaleUpdater get() {
        LocaleUpdater updater = LocaleUpdater.INSTANCE;
        if (updater == null) {
            throw new IllegalStateException("The locale updater is not initialized");
        }
        return updater;
    }
}
