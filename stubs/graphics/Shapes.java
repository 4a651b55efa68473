// Stand-in for the default material3 shapes read statically under the renamed name graphics.Shapes (medium, defaultShape).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final shapes.RoundedShape medium = new shapes.RoundedShape(12f);
    public static final shapes.RoundedShape defaultShape = medium;
}
