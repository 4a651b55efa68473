// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start/Top) under the descriptive name layout.RowDefaults.
package layout;

public final class RowDefaults {
    public static final androidx.compose.foundation.layout.PlainArrangement ARRANGEMENT = androidx.compose.foundation.layout.PlainArrangement.START;

    private RowDefaults() {
    }
}
