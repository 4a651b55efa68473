// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its renamed name v0.g_2: a horizontal alignment (BiasAlignment.Horizontal).
package v0;

public class g_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public g_2(float bias) {
        super(bias);
    }
}
