/*
 * Holds one process-wide LocaleCache in a static field shared by all callers.
 */
package locale.cache;

public abstract class LocaleStore {
    public static final LocaleCache cache = new LocaleCache();
}
