package screen;

/**
 * A screen entry that a renderer draws.
 */
public final class ScreenItem {
}
