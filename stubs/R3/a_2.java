// Stand-in for the R8-renamed R3.a_2: the barcode library's polynomial over a Galois field (ZXing's GenericGFPoly, package-private there): its field and coefficients. Also the Aztec reader's image (ZXing's BinaryBitmap, same renamed name in the decompiled tree): v() is getBlackMatrix.
package R3;

public final class a_2 {
    public final galois.field.GaloisField field;
    public final int[] coefficients;

    public a_2(galois.field.GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
        this.bitmap = null;
    }

    // Wallet area (round 10): the Aztec reader takes its image (ZXing's BinaryBitmap) under this same renamed name.
    public final com.google.zxing.BinaryBitmap bitmap;

    public a_2(com.google.zxing.BinaryBitmap bitmap) {
        this.field = null;
        this.coefficients = null;
        this.bitmap = bitmap;
    }

    /** The image's black matrix (getBlackMatrix). */
    public d4.b_2 v() throws Z3.g_2 {
        try {
            return new d4.b_2(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new Z3.g_2(e);
        }
    }
}
