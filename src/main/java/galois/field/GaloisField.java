/*
 * Builds exponent and logarithm tables once per instance so that multiplication and inversion
 * become table lookups. The shared instances are created as static fields, and DATA_MATRIX_FIELD
 * and AZTEC_FIELD refer to two of those same objects rather than new fields.
 */
package galois.field;

/**
 * Arithmetic over a Galois field GF(size), built from the given primitive polynomial
 * with 2 as the generator.
 */
public final class GaloisField {
    public static final GaloisField FIELD_4201 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_285 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_301 = new GaloisField(301, 256, 1);

    public static final GaloisField DATA_MATRIX_FIELD;
    public static final GaloisField AZTEC_FIELD;

    static {
        DATA_MATRIX_FIELD = FIELD_301;
        AZTEC_FIELD = FIELD_67;
    }

    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final R3.a_2 one;
    public final int primitive;
    public final int size;
    public final R3.a_2 zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];

        int i = 1;
        // Each step doubles i; once i reaches size, it XORs in primitive and masks with size-1, so
        // expTable[x] holds 2^x in the field. For FIELD_19 this gives 8*2=16, which is at least
        // 16, and (16^19)&15=3, so expTable[4]=3.
        for (int x = 0; x < size; x++) {
            expTable[x] = i;
            i = i * 2;
            if (i >= size) {
                i = (i ^ primitive) & (size - 1);
            }
        }
        // Stops at size-2 because expTable[size-1] wraps back to 1, and writing it would overwrite
        // logTable[1] with size-1.
        for (int x = 0; x < size - 1; x++) {
            logTable[expTable[x]] = x;
        }
        // logTable[0] == 0 but this should never be used
        this.zero = new R3.a_2(this, new int[]{0});
        this.one = new R3.a_2(this, new int[]{1});
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses a^-1 = 2^(size-1-log a). In FIELD_19, logTable[3]=4, so inverse(3)=expTable[11]=14,
        // and 3*14 is 1 in that field.
        return expTable[size - logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm, so it is handled before any table lookup.
        if (a == 0 || b == 0) {
            return 0;
        }
        // Adds the logarithms modulo size-1. In FIELD_19, 3*6 gives logs 4+5=9, so the result is
        // expTable[9]=10.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
