package wallet;

/**
 * What the wallet items area shows once loaded.
 */
public final class DisplayState {
    public final Object content;

    public DisplayState(Object content) {
        this.content = content;
    }
}
