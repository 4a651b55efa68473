package measure;

/** Provides a value. */
public interface ValueProvider {
    /**
     * ValueHolderNode returns a mutable public field, so repeated calls may give different values.
     */
    Object getValue();
}
