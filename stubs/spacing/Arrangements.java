// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start/Top) under the descriptive name spacing.Arrangements.
package spacing;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.PlainArrangement DEFAULT = androidx.compose.foundation.layout.PlainArrangement.START;

    private Arrangements() {
    }
}
