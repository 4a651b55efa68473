// Stand-in for the R8-renamed Z3.d_2: the barcode library's DecodeHintType (ZXing com.google.zxing.DecodeHintType); the hint maps are keyed by zxing's own values.
package Z3;

public final class d_2 {
    public static final com.google.zxing.DecodeHintType NEED_RESULT_POINT_CALLBACK = com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK;

    private d_2() {
    }
}
