/*
 * Builds, once when the class loads, a table from WalletServiceType ordinals to the case numbers 1
 * to 6, for switch statements over that enum.
 */
package app.walletmenu;

import com.garmelor.android.common.type.WalletServiceType;

public abstract class WalletServiceSwitchMap {
    public static final int[] $SwitchMap$com$garmelor$android$common$type$WalletServiceType;

    // Ordinal-to-case table for switches over WalletServiceType.
    static {
        // Sized by values() so every ordinal has a slot; an ordinal with no listed constant keeps
        // 0, which no case uses.
        int[] ordinals = new int[WalletServiceType.values().length];
        // Each entry has its own try, so if a constant is absent at run time, only that entry is
        // skipped.
        try {
            ordinals[WalletServiceType.Charge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WalletServiceType.CashOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WalletServiceType.Transaction.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WalletServiceType.Selling.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WalletServiceType.Buying.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WalletServiceType.Default.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garmelor$android$common$type$WalletServiceType = ordinals;
    }
}
