package util;

/**
 * The database's type converter: the DAOs keep one and the insert adapter turns an
 * ApplicationProfileEntity's category list into JSON text through it. It holds no state; the
 * conversion itself is written out where it is used.
 */
public final class LocaleManager {
    public LocaleManager() {
    }
}
