// Stand-in for androidx.compose.ui.input.key.Key (companion keys Enter/NumPadEnter, matches = equals) under the renamed name app.keys.KeyFilter.
package app.keys;

import android.view.KeyEvent;

public final class KeyFilter {
    public static final long Enter = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Back = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_BACK);

    private KeyFilter() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
