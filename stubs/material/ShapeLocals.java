// Stand-in for androidx.compose.material3's LocalShapes under its renamed name material.ShapeLocals (every field is the one local; INSTANCE is the holder object).
package material;

import androidx.compose.runtime.Composer;

public class ShapeLocals {
    public static final ShapeLocals INSTANCE = new ShapeLocals();
    public static final j0.t1_2 KEY = material.Shapes.LOCAL;
    public static final j0.t1_2 LOCAL = KEY;
    public static final j0.t1_2 key = KEY;
    public static final j0.t1_2 local = KEY;
    public static final j0.t1_2 typography = KEY;
    public static final j0.t1_2 localTypography = KEY;

    protected ShapeLocals() {
    }

    /** The current value of the local. */
    public static material.Shapes resolve(Composer composer) {
        return (material.Shapes) composer.consume(KEY);
    }
}
