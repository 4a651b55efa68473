// Stand-in for graphics constants read statically under the renamed name graphics.Shapes (medium = Color.Transparent, defaultShape = the rectangle shape).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** Color.Transparent (packed). */
    public static final long medium = 0L;
    /** RectangleShape. */
    public static final shapes.RoundedShape defaultShape = new shapes.RoundedShape(0f);
}
