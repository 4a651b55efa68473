package bankdata;

/**
 * A bank as the bank card list shows it: the bank and a description line.
 */
public final class BankInfo {
    public final com.garmelor.android.common.type.BankType bankType;
    public final String description;

    public BankInfo(com.garmelor.android.common.type.BankType bankType, String description) {
        this.bankType = bankType;
        this.description = description;
    }
}
