/*
 * Immutable state for a scanner screen: required wallet scanner settings plus a loading flag, with
 * equality and hashing over both.
 */
package app.presentation.state;

import checks.ObjectEquality;
import app.scanner.state.WalletScannerSettingsState;

public final class ScannerScreenState {

    /**
     * Built with WalletScannerSettingsState.DEFAULT and loading off. INITIAL later in the class
     * refers to this same instance. Java accepts that simple-name reference only because INITIAL
     * is declared after DEFAULT; placed above it, the class would not compile.
     */
    public static final ScannerScreenState DEFAULT = new ScannerScreenState(
        WalletScannerSettingsState.DEFAULT,
        false
    );

    public final WalletScannerSettingsState walletScannerSettingsState;

    public final boolean isLoading;

    public ScannerScreenState(WalletScannerSettingsState walletScannerSettingsState, boolean isLoading) {
        ObjectEquality.checkParameterNotNull("walletScannerSettingsState", walletScannerSettingsState);
        this.walletScannerSettingsState = walletScannerSettingsState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerScreenState)) {
            return false;
        }
        ScannerScreenState scannerScreenState = (ScannerScreenState) obj;
        return ObjectEquality.areEqual(this.walletScannerSettingsState, scannerScreenState.walletScannerSettingsState) && this.isLoading == scannerScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Example: settings hash 2 with isLoading false gives 62 + 1237 = 1299, and with isLoading
        // true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isLoading) + (this.walletScannerSettingsState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScannerScreenState(walletScannerSettingsState=" + this.walletScannerSettingsState + ", isLoading=" + this.isLoading + ")";
    }

    // The same starting state under the name other code reads.
    public static final ScannerScreenState INITIAL = DEFAULT;
}
