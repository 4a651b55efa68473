package app.item;

/**
 * An item of a list section.
 */
public final class ItemModel {
}
