// Stand-in for com.google.zxing.MultiFormatReader under its renamed name barcode.BarcodeReader (hands on to the served reader).
package barcode;

import bitmap.BinaryImage;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Decodes a binary image with the served ZXing readers; hints use this package's names. */
public final class BarcodeReader {
    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeReader() {
    }

    public void setHints(Map hints) {
        if (hints == null) {
            reader.setHints(null);
            return;
        }
        Map<com.google.zxing.DecodeHintType, Object> converted = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Object entryObject : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Object key = entry.getKey();
            com.google.zxing.DecodeHintType type = key instanceof DecodeHintType
                    ? ((DecodeHintType) key).toZxing() : (com.google.zxing.DecodeHintType) key;
            Object value = entry.getValue();
            if (value instanceof List) {
                List<Object> formats = new ArrayList<>();
                for (Object item : (List) value) {
                    formats.add(item instanceof BarcodeFormat ? ((BarcodeFormat) item).toZxing() : item);
                }
                value = formats;
            }
            converted.put(type, value);
        }
        reader.setHints(converted);
    }

    public ScanResult decode(BinaryImage image) throws NotFoundException {
        // Unlike ZXing's MultiFormatReader.decode, which clears the hints before it decodes, this
        // calls decodeWithState, so any hints given earlier to setHints stay in force for each
        // decode.
        return new ScanResult(reader.decodeWithState(image.bitmap));
    }

    public void reset() {
        reader.reset();
    }
}
