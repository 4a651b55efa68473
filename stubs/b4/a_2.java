// Stand-in for the R8-renamed b4.a_2: the barcode library's Aztec Decoder (ZXing com.google.zxing.aztec.decoder.Decoder), handing on to it; a is decode.
package b4;

import app.barcode.AztecDecoderResult;

import com.google.zxing.FormatException;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

public final class a_2 {
    public d4.d_2 a(AztecDecoderResult detected) throws Z3.e_2 {
        try {
            return new d4.d_2(new Decoder().decode(new AztecDetectorResult(((d4.b_2) detected.S).matrix, (Z3.m_2[]) detected.T,
                    detected.flag, detected.primaryCount, detected.secondaryCount, detected.errorsCorrected)));
        } catch (FormatException e) {
            throw new Z3.e_2(e);
        }
    }
}
