// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name v0.i_2: a 2D alignment (BiasAlignment).
package v0;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
