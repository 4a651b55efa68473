// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start/Top) under the descriptive name columns.Arrangements.
package columns;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.PlainArrangement TOP = androidx.compose.foundation.layout.PlainArrangement.START;

    private Arrangements() {
    }
}
