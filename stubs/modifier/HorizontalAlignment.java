// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its renamed name modifier.HorizontalAlignment.
package modifier;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
