package app.option;

/**
 * An option group of a settings screen.
 */
public final class OptionModel {
}
