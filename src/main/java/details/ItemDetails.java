package details;

/**
 * The details a list item shows.
 */
public final class ItemDetails {
}
