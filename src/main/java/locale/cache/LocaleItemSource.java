package locale.cache;

/**
 * A cached locale item; LocaleWrapper keeps it.
 */
public interface LocaleItemSource {
}
