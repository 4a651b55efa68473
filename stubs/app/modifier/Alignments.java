// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the renamed name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment(-1f, -1f);

    private Alignments() {
    }
}
