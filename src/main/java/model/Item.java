package model;

/**
 * An item a typed dispatcher handles.
 */
public final class Item {
}
