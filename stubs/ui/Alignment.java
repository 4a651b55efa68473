// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment, which the files also use as the empty Modifier (Modifier.Companion).
package ui;

public class Alignment extends androidx.compose.ui.EmptyModifierAlignment {
    public static final Alignment INSTANCE = new Alignment(-1f, -1f);
    public static final Alignment Companion = new Alignment(-1f, -1f);
    public static final Alignment DEFAULT = new Alignment(-1f, -1f);
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment(-1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
