// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.Alignments.
package ui;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment(-1f);

    private Alignments() {
    }
}
