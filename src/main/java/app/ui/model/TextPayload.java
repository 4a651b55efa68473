package app.ui.model;

/** A text handed to a screen callback. */
public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
