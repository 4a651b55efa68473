/*
 * Precomputes powers of 3 and their logarithms, so multiplication and inversion modulo 929 become
 * table lookups around one addition or subtraction. One shared INSTANCE is exposed, with two
 * IndexedElement constants built over this table.
 */
package math.residue;

import element.IndexedElement;

// Arithmetic modulo 929 using exponent and logarithm tables for the generator 3.
public final class PowerLogTable {

    public static final PowerLogTable INSTANCE = new PowerLogTable();

    public final int[] expTable;
    public final int[] logTable;
    public final IndexedElement zero;
    public final IndexedElement one;

    public PowerLogTable() {
        this.expTable = new int[929];
        this.logTable = new int[929];
        int subsum = 1;
        // Index 928 is filled too and holds 1 again, since 3^928 ≡ 1 modulo the prime 929. inverse
        // relies on this slot when its input is 1.
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = subsum;
            subsum *= 3;
            subsum %= 929;
        }
        // logTable[0] is never written and stays 0, which is why multiply and inverse handle 0
        // before any lookup. Inputs above 928 or below 0 index out of bounds.
        for (int j = 0; j < 928; j++) this.logTable[this.expTable[j]] = j;
        this.zero = new IndexedElement(this, new int[]{0});
        this.one = new IndexedElement(this, new int[]{1});
    }

    public final int inverse(int input) {
        int b;
        if (input == 0) {
            throw new ArithmeticException();
        }
        // Example: input 3 has log 1, giving index 927 and 3^927 = 310, because 3 × 310 = 930 ≡ 1.
        int expIndex = 928 - this.logTable[input];
        b = this.expTable[expIndex];
        return b;
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) return 0;
        int j1 = this.logTable[left];
        int j2 = this.logTable[right];
        // Logs add modulo 928, the number of nonzero residues. Example: 27 × 81 gives logs 3 + 4 =
        // 7, and 3^7 = 2187 ≡ 329.
        int logIndex = (j1 + j2) % 928;
        return this.expTable[logIndex];
    }
}
