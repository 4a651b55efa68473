// Stand-in for com.google.zxing.Result under its renamed name barcode.ScanResult.
package barcode;

import com.google.zxing.Result;

/** A decoded barcode: text is its decoded text. */
public final class ScanResult {
    public final String text;
    public final BarcodeFormat format;
    public final byte[] rawBytes;
    public final long timestamp;

    public ScanResult(Result result) {
        this.text = result.getText();
        this.format = BarcodeFormat.of(result.getBarcodeFormat());
        this.rawBytes = result.getRawBytes();
        this.timestamp = result.getTimestamp();
    }

    public String getText() {
        return text;
    }
}
