// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement under the descriptive name arrange.Arrangements.
package arrange;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.PlainArrangement START = androidx.compose.foundation.layout.PlainArrangement.START;

    private Arrangements() {
    }
}
