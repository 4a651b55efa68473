// Stand-in for androidx.compose.ui.Alignment under the renamed name app.layout.Alignment, which the files also use as the empty Modifier (Modifier.Companion).
package app.layout;

public class Alignment extends androidx.compose.ui.EmptyModifierAlignment {
    public static final Alignment Companion = new Alignment(-1f, -1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
