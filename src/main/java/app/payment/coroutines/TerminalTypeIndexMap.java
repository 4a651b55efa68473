/*
 * Table indexed by TerminalType ordinal that gives fourteen listed constants the case numbers 1 to
 * 14 in the order they appear below, filled once in the static initializer when the class loads.
 */
package app.payment.coroutines;

import com.garmelor.android.common.type.TerminalType;

public abstract class TerminalTypeIndexMap {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$TerminalType;

    static {
        // Sized from values() so every constant has a slot; any constant not assigned below keeps
        // the default 0.
        int[] iArr = new int[TerminalType.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError that is swallowed, leaving only that slot at 0 while the rest still
        // fill.
        try {
            iArr[TerminalType.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.CHARITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.NETWORK_PACKAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.NETWORK_CHARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.INTERACTIVE_CUSTOMER_EVALUATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_ELECTRIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_WATER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_GAS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_PHONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_IRANCELL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            // BILL_HAMRAH_AVAL holds 11 here but 9 in TerminalTypeIndexMapB and
            // TerminalTypeIndexMapC, so a case number from one table means nothing against
            // another.
            iArr[TerminalType.BILL_HAMRAH_AVAL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_RIGHTEL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.BILL_SHATEL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TerminalType.WALLET_CHARGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$garmelor$android$common$type$TerminalType = iArr;
    }
}
