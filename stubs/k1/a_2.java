// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name k1.a_2 (a = the packed value; static getters in the library's order).
package k1;

/** The packing is k1.Constraints'. */
public class a_2 {
    /** The packed constraints. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy with defaults: bit 0..3 of mask set keeps minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? Constraints.minWidth(c) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(c) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return Constraints.maxHeight(c) != Constraints.Infinity;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return Constraints.maxWidth(c) != Constraints.Infinity;
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return Constraints.minHeight(c) == Constraints.maxHeight(c);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return Constraints.minWidth(c) == Constraints.maxWidth(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new Constraints(a).toString();
    }
}
