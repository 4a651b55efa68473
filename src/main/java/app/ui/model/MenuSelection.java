package app.ui.model;

/** A selected row, handed to the screen's callback as is. */
public final class MenuSelection {
}
