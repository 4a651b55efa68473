// Stand-in for the R8-renamed c4.a_2: the barcode library's Aztec Detector (ZXing com.google.zxing.aztec.detector.Detector), handing on to it; a(isMirror) is detect.
package c4;

import app.barcode.AztecDecoderResult;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;

public final class a_2 {
    public final d4.b_2 matrix;

    public a_2(d4.b_2 matrix) {
        this.matrix = matrix;
    }

    public AztecDecoderResult a(boolean isMirror) throws Z3.g_2 {
        AztecDetectorResult found;
        try {
            found = new Detector(matrix.matrix).detect(isMirror);
        } catch (NotFoundException e) {
            throw new Z3.g_2(e);
        }
        ResultPoint[] points = found.getPoints();
        Z3.m_2[] corners = new Z3.m_2[points.length];
        for (int i = 0; i < points.length; i++) {
            corners[i] = new Z3.m_2(points[i].getX(), points[i].getY());
        }
        return new AztecDecoderResult(new d4.b_2(found.getBits()), corners, found.isCompact(), found.getNbDatablocks(),
                found.getNbLayers(), found.getErrorsCorrected());
    }
}
