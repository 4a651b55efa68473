// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the renamed name app.keys.KeyEventWrapper.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
