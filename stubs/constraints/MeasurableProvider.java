// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.MeasurableProvider: one link of the chain of its names (between p1.d_2 and androidx.constraintlayout.compose.ConstrainedLayoutReference).
package constraints;

public class MeasurableProvider extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public MeasurableProvider(Object id) {
        super(id);
    }
}
