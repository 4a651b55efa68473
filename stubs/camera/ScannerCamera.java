// Stand-in for the device camera feeding CameraX image analysis (no camera here): a run hands it QR text, which it renders to a frame for the bound analyzers.
package camera;

import android.graphics.ImageFormat;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The camera: analyzers bound here receive frames. showQrCode(text) encodes the text as a QR code
 * (the served ZXing writer), draws it into the Y plane of a YUV_420_888 frame and hands that frame
 * to every bound analyzer, so a scanner decodes what the run showed it.
 */
public final class ScannerCamera {
    private static final CopyOnWriteArrayList<ImageAnalyzer> analyzers = new CopyOnWriteArrayList<>();

    private ScannerCamera() {
    }

    public static void bind(ImageAnalyzer analyzer) {
        analyzers.addIfAbsent(analyzer);
    }

    public static void unbind(ImageAnalyzer analyzer) {
        analyzers.remove(analyzer);
    }

    public static void unbindAll() {
        analyzers.clear();
    }

    /** Shows a QR code of text to the camera; returns how many analyzers got the frame. */
    public static int showQrCode(String text) {
        AnalyzedImage frame;
        int size = 320;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            frame = frameOf(matrix);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode as QR: " + e.getMessage(), e);
        }
        for (ImageAnalyzer analyzer : analyzers) {
            analyzer.analyze(frameCopy(frame));
        }
        return analyzers.size();
    }

    /** Hands a ready frame to every bound analyzer. */
    public static void deliver(AnalyzedImage frame) {
        for (ImageAnalyzer analyzer : analyzers) {
            analyzer.analyze(frame);
        }
    }

    private static AnalyzedImage frameOf(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                y[row * width + col] = (byte) (matrix.get(col, row) ? 0 : 255);
            }
        }
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        ImagePlane[] planes = {
                new ImagePlane(ByteBuffer.wrap(y), width, 1),
                new ImagePlane(ByteBuffer.wrap(chroma), width / 2, 1),
                new ImagePlane(ByteBuffer.wrap(chroma.clone()), width / 2, 1)};
        return new AnalyzedImage(new CameraImage(ImageFormat.YUV_420_888, planes), width, height);
    }

    private static AnalyzedImage frameCopy(AnalyzedImage frame) {
        ImagePlane[] planes = frame.image.getPlanes();
        ImagePlane[] copies = new ImagePlane[planes.length];
        for (int i = 0; i < planes.length; i++) {
            ByteBuffer source = planes[i].getBuffer().duplicate();
            source.rewind();
            ByteBuffer copy = ByteBuffer.allocate(source.remaining());
            copy.put(source).flip();
            copies[i] = new ImagePlane(copy, planes[i].getRowStride(), planes[i].getPixelStride());
        }
        return new AnalyzedImage(new CameraImage(frame.image.getFormat(), copies), frame.width, frame.height);
    }
}
