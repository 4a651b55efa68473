// Stand-in for the R8-renamed R3.a_2: the barcode library's polynomial over a Galois field (ZXing's GenericGFPoly, package-private there): its field and coefficients.
package R3;

public final class a_2 {
    public final galois.field.GaloisField field;
    public final int[] coefficients;

    public a_2(galois.field.GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
