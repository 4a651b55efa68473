// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its renamed name p1.d_2 (a = id; c start, d top, e end, f bottom anchors, held by app.screen2.Measurable). (chain: extends constraints.MeasurableProvider)
package p1;

public class d_2 extends constraints.MeasurableProvider {
    public d_2(Object id) {
        super(id);
    }
}
