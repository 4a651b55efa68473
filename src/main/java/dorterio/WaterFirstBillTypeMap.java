/*
 * Lookup table, filled once when the class loads, from BillType ordinal to a case number from 1 to
 * 10, with Water first and Anonymous last. It covers the same ten constants as
 * IrancellFirstBillTypeMap but numbers them differently, so the two tables cannot be swapped.
 */
package dorterio;

import com.garmelor.android.common.type.BillType;

// Maps BillType ordinals to switch case indices
public abstract class WaterFirstBillTypeMap {

    public static final int[] $SwitchMap$com$garmelor$android$common$type$BillType;

    static {
        // Any constant not assigned below keeps 0. Example: Water maps to 1 here but 6 in
        // IrancellFirstBillTypeMap, and ShatelMobile is 8 here, just before RightelMobile at 9,
        // while the other table puts RightelMobile at 3 and ShatelMobile at 4.
        int[] iArr = new int[BillType.values().length];
        // The per-store try lets a constant missing from BillType at run time fail with
        // NoSuchFieldError alone, leaving only its slot at 0.
        try {
            iArr[BillType.Water.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BillType.Electricity.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BillType.Gas.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BillType.Identifier.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BillType.FixedLine.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[BillType.IrancellMobile.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[BillType.HamrahAvalMobile.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[BillType.ShatelMobile.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[BillType.RightelMobile.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[BillType.Anonymous.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$com$garmelor$android$common$type$BillType = iArr;
    }
}
