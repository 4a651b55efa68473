package app.model;

/**
 * A bank card as the bank card row shows it: its bank.
 */
public final class AccountDetails {
    public final com.garmelor.android.common.type.BankType bankType;

    public AccountDetails(com.garmelor.android.common.type.BankType bankType) {
        this.bankType = bankType;
    }
}
