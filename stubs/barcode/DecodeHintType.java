// Stand-in for com.google.zxing.DecodeHintType under its renamed name barcode.DecodeHintType (hands on to the served ZXing by name).
package barcode;

/** Decoding hints, each the served ZXing hint of the same name. */
public enum DecodeHintType {
    OTHER, PURE_BARCODE, POSSIBLE_FORMATS, TRY_HARDER, CHARACTER_SET, ALLOWED_LENGTHS, ASSUME_CODE_39_CHECK_DIGIT,
    ASSUME_GS1, RETURN_CODABAR_START_END, NEED_RESULT_POINT_CALLBACK, ALLOWED_EAN_EXTENSIONS, ALSO_INVERTED;

    public com.google.zxing.DecodeHintType toZxing() {
        return com.google.zxing.DecodeHintType.valueOf(name());
    }
}
