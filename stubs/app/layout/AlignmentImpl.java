// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name app.layout.AlignmentImpl.
package app.layout;

public class AlignmentImpl extends androidx.compose.ui.BiasAlignment {
    public AlignmentImpl(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
