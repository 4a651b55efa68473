/*
 * Builds one t1_2 from five a0.f_2.a shapes with sizes 4, 8, 10, 12 and 24, in the slots the
 * inline comments name. Each of the three helpers passes its t1_2 receiver to J9.f_2.o, otherwise
 * ignores it, and returns a new shape on every call.
 */
package app.ui.theme;

import g0.t1_2;

public abstract class ShapeDefaults {
    public static final t1_2 shapes;

    static {
        // region shapes

        shapes = new t1_2(
                /* Shapes.extraSmall */ a0.f_2.a(4),
                /* Shapes.small */ a0.f_2.a(8),
                /* Shapes.medium */ a0.f_2.a(10),
                /* Shapes.large */ a0.f_2.a(12),
                /* Shapes.extraLarge */ a0.f_2.a(24)
        );

        // endregion
    }

    public static final a0.e_2 pillShape(t1_2 $this$pillShape) {
        J9.f_2.o("<this>", $this$pillShape);
        return a0.f_2.a(36);
    }

    /**
     * The receiver is only checked; 50 goes to the same a0.f_2.a call that builds the five sizes
     * above.
     */
    public static final a0.e_2 fullyRoundedShape(t1_2 $this$fullyRoundedShape) {
        J9.f_2.o("<this>", $this$fullyRoundedShape);
        return a0.f_2.a(50);
    }

    public static final a0.e_2 topRoundedShape(t1_2 $this$topRoundedShape) {
        J9.f_2.o("<this>", $this$topRoundedShape);
        float flat = 0;
        float rounded = 24;
        // The arguments run 0, 0, 24, 24 in the parameter order of a0.f_2.b.
        return a0.f_2.b(flat, flat, rounded, rounded);
    }
}
