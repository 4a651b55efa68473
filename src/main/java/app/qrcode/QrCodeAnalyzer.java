/*
 * Decodes QR codes from camera frames and passes the decoded text to a callback. analyze acts only
 * on frames whose format code is in supportedFormats. It copies the bytes of the plane returned by
 * ArrayHelpers.first, wraps them in a YuvPlaneSource sized to the frame, binarizes that through
 * ImageBinarizer and BinaryImage, and runs a BarcodeReader limited to QR_CODE. On success the text
 * goes to resultCallback.j; any exception is logged through ErrorLogger, and the frame is closed
 * after each decode attempt.
 */
package app.qrcode;

import Qa.c_2;

import barcode.BarcodeFormat;
import barcode.BarcodeReader;
import barcode.DecodeHintType;
import barcode.ScanResult;
import barcode.YuvPlaneSource;

import bitmap.BinaryImage;

import camera.AnalyzedImage;
import camera.CameraImage;
import camera.ImageAnalyzer;
import camera.ImagePlane;

import checks.ObjectEquality;

import collections.ArrayHelpers;
import collections.ListHelpers;

import imaging.ImageBinarizer;

import app.util2.ErrorLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class QrCodeAnalyzer implements ImageAnalyzer {
    public final c_2 resultCallback;
    /**
     * Format codes that analyze accepts; a frame of any other format is skipped without decoding.
     */
    public final List supportedFormats;

    /**
     * @param callback result callback.
     */
    public QrCodeAnalyzer(c_2 callback) {
        this.resultCallback = callback;
        // ImageFormat YUV_420_888, YUV_422_888 and YUV_444_888
        supportedFormats = ListHelpers.listOf(new Integer[]{35, 39, 40});
    }

    @Override
    public final void analyze(AnalyzedImage image) {
        CameraImage imageProxy = image.image;
        Integer format = imageProxy.getFormat();
        if (supportedFormats.contains(format)) {
            ImagePlane[] planes = imageProxy.getPlanes();
            ObjectEquality.checkNotNullResult("getPlanes(...)", planes);
            ByteBuffer buffer = ((ImagePlane)ArrayHelpers.first(planes)).getBuffer();
            ObjectEquality.checkNotNullResult("getBuffer(...)", buffer);
            ((Buffer)buffer).rewind();
            // Rewinding first makes remaining() cover the whole buffer, so the copy holds the full
            // plane and not just what an earlier read left behind.
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            int width = image.width, height = image.height;
            YuvPlaneSource source = new YuvPlaneSource(data, width, height, width, height);
            BinaryImage binarizer = new BinaryImage(new ImageBinarizer(source));
            try {
                BarcodeReader reader = new BarcodeReader();
                Map hints = Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS,
                        ListHelpers.asList(new BarcodeFormat[]{BarcodeFormat.QR_CODE}));
                ObjectEquality.checkNotNullResult("singletonMap(...)", hints);
                reader.setHints(hints);
                // The second call keeps the QR-only hints in place right before decoding.
                reader.setHints(hints);
                // If decode throws, the callback is skipped and the catch below logs the
                // exception's message along with the exception.
                ScanResult result = reader.decode(binarizer);
                c_2 callback = this.resultCallback;
                String text = result.text;
                ObjectEquality.checkNotNullResult("getText(...)", text);
                callback.j(text);
            } catch (Exception e) {
                ErrorLogger.INSTANCE.log(e.getMessage(), e);
            } finally {
                // Closing in finally releases the frame whether decoding returned or threw.
                image.close();
            }
        }
    }
}
