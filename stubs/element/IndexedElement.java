// Stand-in for the barcode library's polynomial modulo 929 (ZXing's PDF417 ModulusPoly, package-private there) under the renamed name element.IndexedElement: its field and coefficients.
package element;

public final class IndexedElement {
    public final math.residue.PowerLogTable field;
    public final int[] coefficients;

    public IndexedElement(math.residue.PowerLogTable field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
