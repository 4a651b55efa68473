// Stand-in for androidx.compose.foundation.layout.Arrangement's start arrangement (Start) under the descriptive name app.screen.Arrangements.
package app.screen;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.PlainArrangement START = androidx.compose.foundation.layout.PlainArrangement.START;

    private Arrangements() {
    }

    // receipt area (round 10): the same Start under the name TerminalInfoContent reads.
    public static final androidx.compose.foundation.layout.PlainArrangement start = START;

    // balance area (round 11b): the grid's unused default arrangement (Start), as OperatorPickerBody reads it.
    public static final androidx.compose.foundation.layout.PlainArrangement DEFAULT = START;
}
