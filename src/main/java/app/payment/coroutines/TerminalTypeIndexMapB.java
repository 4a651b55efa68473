/*
 * Ordinal-indexed TerminalType table with case numbers 1 to 12; ANONYMOUS and
 * INTERACTIVE_CUSTOMER_EVALUATION get no entry and stay 0, and the bill types are numbered in a
 * different order from TerminalTypeIndexMap.
 */
package app.payment.coroutines;

import com.garmelor.android.common.type.TerminalType;

public abstract class TerminalTypeIndexMapB {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$TerminalType;

    static {
        // One slot per constant from values(); every slot not assigned below keeps 0.
        int[] iArr = new int[TerminalType.values().length];
        // Assignments are guarded one by one, so a NoSuchFieldError for a constant absent at run
        // time is ignored and the remaining entries are still written.
        try {
            iArr[TerminalType.CHARITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.NETWORK_CHARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.NETWORK_PACKAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_ELECTRIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_WATER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_GAS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_IRANCELL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_RIGHTEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_HAMRAH_AVAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_SHATEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_PHONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            // WALLET_CHARGE is 12 here against 14 in TerminalTypeIndexMap, so a case number only
            // has meaning with the table that produced it.
            iArr[TerminalType.WALLET_CHARGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$garmelor$android$common$type$TerminalType = iArr;
    }
}
