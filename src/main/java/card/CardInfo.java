package card;

/**
 * The card fields of a terminal payment: amount, CVV2, second PIN, expiry and the terminal type.
 */
public final class CardInfo {
    public final Long amount;
    public final String cvv2;
    public final String pin2;
    public final String expireMonth;
    public final String expireYear;
    public final com.garmelor.android.common.type.TerminalType terminalType;

    public CardInfo(Long amount, String cvv2, String pin2, String expireMonth, String expireYear, com.garmelor.android.common.type.TerminalType terminalType) {
        this.amount = amount;
        this.cvv2 = cvv2;
        this.pin2 = pin2;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.terminalType = terminalType;
    }
}
