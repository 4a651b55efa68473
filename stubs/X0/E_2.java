// Stand-in for androidx.compose.ui.text.TextRangeKt/TextRange accessors under its renamed name X0.E_2 (a packed range: start in the high 32 bits, end in the low 32 bits).
package X0;

public final class E_2 {
    private E_2() {
    }

    /** TextRange.max: the larger of start and end. */
    public static int d(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
