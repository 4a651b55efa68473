package listing;

/**
 * The options the merchant transaction list is drawn with. A screen that is given none uses
 * DEFAULT.
 */
public final class ListOptions {
    public static final ListOptions DEFAULT = new ListOptions();

    private ListOptions() {
    }
}
