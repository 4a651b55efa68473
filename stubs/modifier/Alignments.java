// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the renamed name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment TOP = new Alignment(-1f, -1f);

    private Alignments() {
    }
}
