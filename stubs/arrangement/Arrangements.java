// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start/Top) under the descriptive name arrangement.Arrangements.
package arrangement;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.PlainArrangement DEFAULT = androidx.compose.foundation.layout.PlainArrangement.START;
    public static final androidx.compose.foundation.layout.PlainArrangement INSTANCE = androidx.compose.foundation.layout.PlainArrangement.START;

    private Arrangements() {
    }
}
