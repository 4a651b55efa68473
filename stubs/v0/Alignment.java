// Stand-in for androidx.compose.ui.Alignment under the renamed name v0.Alignment, which the files also use as the empty Modifier (Modifier.Companion).
package v0;

public class Alignment extends androidx.compose.ui.EmptyModifierAlignment {
    public static final Alignment EMPTY = new Alignment(-1f, -1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
