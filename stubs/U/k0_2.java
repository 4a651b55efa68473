// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name U.k0_2 (u = holders by view, c = ime insets).
package U;

import java.util.WeakHashMap;

/** The window insets of the host: the stand-in has no system bars or keyboard, so every inset is 0 and the ime is not visible. */
public final class k0_2 {
    public static final WeakHashMap<Object, k0_2> u = new WeakHashMap<>();

    /** The ime (keyboard) insets. */
    public final Insets c = new Insets("ime");

    /** One kind of window insets: its px sides and whether it is visible (d). */
    public static final class Insets implements j0_2 {
        public final String name;
        public final androidx.compose.runtime.MutableState<Boolean> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        public int left;
        public int top;
        public int right;
        public int bottom;

        public Insets(String name) {
            this.name = name;
        }

        @Override
        public int getLeft(Object density, k1.l_2 layoutDirection) {
            return left;
        }

        @Override
        public int getTop(Object density) {
            return top;
        }

        @Override
        public int getRight(Object density, k1.l_2 layoutDirection) {
            return right;
        }

        @Override
        public int getBottom(Object density) {
            return bottom;
        }
    }
}
