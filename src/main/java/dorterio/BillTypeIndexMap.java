/*
 * Lookup table, filled once when the class loads, that turns a BillType ordinal into a case number
 * from 1 to 5 for FixedLine and the four mobile operator types.
 */
package dorterio;

import com.garmelor.android.common.type.BillType;

// Maps BillType ordinals to switch case indices
public abstract class BillTypeIndexMap {

    public static final int[] $SwitchMap$com$garmelor$android$common$type$BillType;

    static {
        // One slot per enum constant; a constant not assigned below, such as Water, keeps 0, and a
        // listed constant missing from BillType at run time raises NoSuchFieldError, which is
        // caught so only its slot stays 0.
        int[] iArr = new int[BillType.values().length];
        try {
            iArr[BillType.FixedLine.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BillType.IrancellMobile.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BillType.HamrahAvalMobile.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BillType.RightelMobile.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BillType.ShatelMobile.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$garmelor$android$common$type$BillType = iArr;
    }
}
