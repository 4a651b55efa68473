// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start/Top) under the descriptive name spacing.SpacingDefaults.
package spacing;

public final class SpacingDefaults {
    public static final androidx.compose.foundation.layout.PlainArrangement initial = androidx.compose.foundation.layout.PlainArrangement.START;

    private SpacingDefaults() {
    }
}
