/*
 * Reads an Aztec symbol from an image by running a detector and then a decoder, first with false
 * and, if that fails, again with true. The points and detection-stage error count come from
 * whichever attempt succeeds. The decoded text, raw bytes, points and format go into a result. The
 * result then gets byte segments and an error-correction level when present, the summed error
 * count and a symbology identifier. Any throwable, checked or not, leaves through rethrow.
 */
package app.barcode;

import O.g0_2;

import Z3.e_2;
import Z3.g_2;
import Z3.i_2;
import Z3.j_2;
import Z3.k_2;
import Z3.l_2;
import Z3.m_2;

import d4.d_2;

import java.util.List;
import java.util.Map;

public final class AztecReader implements i_2 {
    @Override
    public final k_2 a(R3.a_2 image, Map map) {
        try {
            g_2 firstAttemptError;
            e_2 firstAttemptOtherError;
            // One detector serves both attempts, so the second call reuses the image matrix read
            // here.
            c4.a_2 detector = new c4.a_2(image.v());
            m_2[] points = null;
            d_2 decoderResult = null;
            int detectorErrors = 0;
            try {
                // A failure of either caught type leaves decoderResult null, which is what
                // triggers the second attempt below.
                AztecDecoderResult aztecDecoderResult = detector.a(false);
                points = (m_2[]) aztecDecoderResult.T;
                detectorErrors = aztecDecoderResult.errorsCorrected;
                decoderResult = new b4.a_2().a(aztecDecoderResult);
                firstAttemptError = null;
                firstAttemptOtherError = null;
            } catch (g_2 error) {
                firstAttemptError = error;
                firstAttemptOtherError = null;
            } catch (e_2 error) {
                firstAttemptOtherError = error;
                firstAttemptError = null;
            }
            // Second attempt with the flag set; errors of the first attempt take precedence.
            if (decoderResult == null) {
                try {
                    AztecDecoderResult aztecDecoderResult2 = detector.a(true);
                    points = (m_2[]) aztecDecoderResult2.T;
                    detectorErrors = aztecDecoderResult2.errorsCorrected;
                    decoderResult = new b4.a_2().a(aztecDecoderResult2);
                } catch (g_2 | e_2 retryError) {
                    // Both caught types share j_2 as a supertype, so the retry error can be thrown
                    // as one type when the first attempt left no error.
                    j_2 readerError = retryError;
                    if (firstAttemptError != null) {
                        throw firstAttemptError;
                    }
                    if (firstAttemptOtherError != null) {
                        throw firstAttemptOtherError;
                    }
                    throw readerError;
                }
            }
            if (map != null) {
                g0_2.w(map.get(Z3.d_2.NEED_RESULT_POINT_CALLBACK));
            }
            System.currentTimeMillis();
            k_2 result = new k_2(decoderResult.b, decoderResult.a, points, Z3.a_2.AZTEC, 0);
            List byteSegments = decoderResult.c;
            if (byteSegments != null) {
                result.b(l_2.BYTE_SEGMENTS, byteSegments);
            }
            String errorCorrectionLevel = decoderResult.d;
            if (errorCorrectionLevel != null) {
                result.b(l_2.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            // Detection and decoding corrections are summed, e.g. 2 from the detector plus 3 from
            // the decoder gives 5.
            int errorsCorrected = detectorErrors + decoderResult.e.intValue();
            result.b(l_2.ERRORS_CORRECTED, Integer.valueOf(errorsCorrected));
            // The prefix is followed by the decoder's j value, so a j of 0 yields "]z0".
            result.b(l_2.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.j);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
