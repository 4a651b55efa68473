// Stand-in for coil's Size under its renamed name I2.g_2: a width and b height dimensions; c = ORIGINAL.
package I2;

public final class g_2 {
    /** coil's Dimension: px pixels, or undefined when px is negative. */
    public static final class Dimension {
        public final int px;

        public Dimension(int px) {
            this.px = px;
        }
    }

    /** coil's Scale. */
    public enum Scale { FILL, FIT }

    public static final g_2 c = new g_2(new Dimension(-1), new Dimension(-1));

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension a, Dimension b) {
        this.a = a;
        this.b = b;
    }
}
