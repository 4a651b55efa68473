// Stand-in for the R8-renamed Z3.a_2: the barcode library's BarcodeFormat (ZXing com.google.zxing.BarcodeFormat), handing on to it.
package Z3;

public final class a_2 {
    public static final a_2 AZTEC = new a_2(com.google.zxing.BarcodeFormat.AZTEC);

    public final com.google.zxing.BarcodeFormat format;

    private a_2(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
