// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name app.ui.core.BiasAlignment.
package app.ui.core;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
