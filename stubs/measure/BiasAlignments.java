// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the renamed name measure.BiasAlignments.
package measure;

public final class BiasAlignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    private BiasAlignments() {
    }
}
