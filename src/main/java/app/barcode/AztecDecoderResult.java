/*
 * Carries a detected symbol's bit matrix and corner points to the decoder, along with a flag, two
 * counts and the errors corrected during detection; the superclass receives the literal 28.
 */
package app.barcode;

import X3.b_2;
import Z3.m_2;

public final class AztecDecoderResult extends b_2 {
    public final boolean flag;

    public final int primaryCount;

    public final int secondaryCount;

    public final int errorsCorrected;

    public AztecDecoderResult(d4.b_2 matrix, m_2[] points, boolean flag, int primaryCount, int secondaryCount, int errorsCorrected) {
        super(matrix, 28, points);
        this.flag = flag;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.errorsCorrected = errorsCorrected;
    }
}
