package app.billstate;

/**
 * A saved bill: its id, its type and the identifiers the inquiry needs (the bill or
 * subscriber identifier, or the alternate identifier such as a phone number).
 */
public final class LastBillState {
    public final String billId;
    public final com.garmelor.android.common.type.BillType type;
    public final String identifier;
    public final String alternateIdentifier;

    public LastBillState(String billId, com.garmelor.android.common.type.BillType type, String identifier, String alternateIdentifier) {
        this.billId = billId;
        this.type = type;
        this.identifier = identifier;
        this.alternateIdentifier = alternateIdentifier;
    }
}
