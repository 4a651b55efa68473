// Stand-in for androidx.constraintlayout.compose.Measurer under the descriptive name app.screen2.MeasureHelper (one of its names; the measuring is p1.y_2's).
package app.screen2;

public class MeasureHelper extends p1.y_2 {
    public MeasureHelper(app.unit.Density density) {
        super(density);
    }

    /** measureSize (balance area): Measurer.performMeasure under this name (p1.y_2.e). */
    public long measureSize(long constraints, androidx.compose.ui.unit.LayoutDirection layoutDirection, LayoutState constraintSet, java.util.List measurables, int optimizationLevel) {
        return e(constraints, k1.l_2.of(layoutDirection), constraintSet, measurables, optimizationLevel);
    }

    // Round 10b (app/animation): Measurer(density) under the renamed density name (D4.d_2.p makes this one).
    public static MeasureHelper of(k1.b_2 density) {
        return new MeasureHelper(density, true);
    }

    private MeasureHelper(Object density, boolean renamed) {
        super(density);
    }
}
