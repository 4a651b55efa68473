package app.ui.bridge;

/** What a screen keeps in state for its one-off effects. */
public interface UiEffect {
}
