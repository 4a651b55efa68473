// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name v0.h_2: a vertical alignment (BiasAlignment.Vertical).
package v0;

public class h_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public h_2(float bias) {
        super(bias);
    }
}
