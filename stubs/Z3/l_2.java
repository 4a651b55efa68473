// Stand-in for the R8-renamed Z3.l_2: the barcode library's ResultMetadataType (ZXing com.google.zxing.ResultMetadataType), handing on to it.
package Z3;

import com.google.zxing.ResultMetadataType;

public final class l_2 {
    public static final l_2 BYTE_SEGMENTS = new l_2(ResultMetadataType.BYTE_SEGMENTS);
    public static final l_2 ERROR_CORRECTION_LEVEL = new l_2(ResultMetadataType.ERROR_CORRECTION_LEVEL);
    public static final l_2 ERRORS_CORRECTED = new l_2(ResultMetadataType.ERRORS_CORRECTED);
    public static final l_2 SYMBOLOGY_IDENTIFIER = new l_2(ResultMetadataType.SYMBOLOGY_IDENTIFIER);

    public final ResultMetadataType type;

    private l_2(ResultMetadataType type) {
        this.type = type;
    }
}
