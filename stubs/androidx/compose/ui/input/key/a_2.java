// Stand-in for the R8-merged facade of androidx.compose.ui.input.key (a = Key(nativeKeyCode), e = Modifier.onKeyEvent) under its renamed name androidx.compose.ui.input.key.a_2.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits of the long. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.nativeKeyCode. */
    public static int nativeKeyCode(long key) {
        return (int) (key >>> 32);
    }

    /** Modifier.onKeyEvent(onKeyEvent): the handler (a (KeyEvent) -> Boolean function) is kept on the node. */
    public static v0.r_2 e(Modifier modifier, Object onKeyEvent) {
        return v0.r_2.of(modifier.then(new KeyHandler(onKeyEvent)));
    }

    /** The element Modifier.onKeyEvent adds. */
    public static final class KeyHandler implements v0.r_2, Modifier.Element {
        public final Object onKeyEvent;

        public KeyHandler(Object onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public String toString() {
            return "onKeyEvent";
        }
    }
}
