// Stand-in for androidx.constraintlayout.compose.Measurer under the descriptive name app.screen2.MeasureHelper (one of its names; the measuring is p1.y_2's).
package app.screen2;

public class MeasureHelper extends p1.y_2 {
    public MeasureHelper(app.unit.Density density) {
        super(density);
    }
}
