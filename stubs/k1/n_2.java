// Stand-in for androidx.compose.ui.unit.TextUnit (c = value) under its renamed name k1.n_2: the unit type in bits 32-39 (1 sp, 2 em), the value's float bits in the low 32.
package k1;

public final class n_2 {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private n_2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == UNIT_SP;
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == UNIT_SP ? c(textUnit) + ".sp" : type == UNIT_EM ? c(textUnit) + ".em" : "Unspecified";
    }
}
