// Stand-in for color constants read statically under the renamed name graphics.Colors (NONE = Color.Transparent, backgroundColor = Color.White).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Transparent (packed). */
    public static final long NONE = 0L;
    /** Color.White (packed: ARGB in the high 32 bits). */
    public static final long backgroundColor = 0xFFFFFFFFL << 32;
}
