// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
