// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.AlignmentConstants.
package ui;

public final class AlignmentConstants {
    public static final VerticalAlignment DEFAULT_VERTICAL = new VerticalAlignment(-1f);

    private AlignmentConstants() {
    }
}
