// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name app.ui.VerticalAlignment.
package app.ui;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
