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
}
