// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name measure.BiasAlignment.
package measure;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
