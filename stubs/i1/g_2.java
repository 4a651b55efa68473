// Stand-in for androidx.compose.ui.unit.Constraints.Companion under its renamed name i1.g_2 (h = fixedWidth, g = fixedHeight).
package i1;

import k1.Constraints;

public final class g_2 {
    private g_2() {
    }

    /** Constraints.fixedWidth(width): width fixed, any height. */
    public static long h(int width) {
        return Constraints.pack(width, width, 0, Constraints.Infinity);
    }

    /** Constraints.fixedHeight(height): height fixed, any width. */
    public static long g(int height) {
        return Constraints.pack(0, Constraints.Infinity, height, height);
    }

    // r9b-contacts: R8 merged NavDestination.Companion.hierarchy into this class.
    /** hierarchy(destination): the destination, then each parent graph up to the root. */
    public static Za.h_2 j(j2.x_2 destination) {
        return () -> new java.util.Iterator<Object>() {
            private j2.x_2 next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                j2.x_2 current = next;
                next = current.S;
                return current;
            }
        };
    }
}
