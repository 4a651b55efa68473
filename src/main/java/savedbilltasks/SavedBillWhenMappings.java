/*
 * Gives each BillType constant a small case number so a switch can branch on that number instead
 * of on the enum itself. The table is indexed by ordinal() read at class load, so it follows the
 * enum's current constant order; any constant not listed keeps 0, which matches no case.
 */
package savedbilltasks;

import com.garmelor.android.common.type.BillType;

/** The when-table of SavedBillViewModel.selectBill: 1 Anonymous, 2-4 the public bills (by id), 5-9 the phone bills. */
public final class SavedBillWhenMappings {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$BillType;

    static {
        // Sized to every BillType constant, so any ordinal is a valid index.
        int[] map = new int[BillType.values().length];
        map[BillType.Anonymous.ordinal()] = 1;
        map[BillType.Water.ordinal()] = 2;
        map[BillType.Electricity.ordinal()] = 3;
        map[BillType.Gas.ordinal()] = 4;
        map[BillType.FixedLine.ordinal()] = 5;
        map[BillType.IrancellMobile.ordinal()] = 6;
        map[BillType.HamrahAvalMobile.ordinal()] = 7;
        map[BillType.RightelMobile.ordinal()] = 8;
        map[BillType.ShatelMobile.ordinal()] = 9;
        $SwitchMap$com$garmelor$android$common$type$BillType = map;
    }

    private SavedBillWhenMappings() {
    }
}
