/*
 * Immutable value holder. Equality and hashing cover all eleven fields through Objects.equals and
 * Objects.hash, which accept nulls, so two instances built from the same values are equal.
 */
package transaction;

import java.util.List;
import java.util.Objects;

/**
 * One transaction of the user's history (from TransactionDto): reference number, amount, status
 * (the response code, 0 = successful), message, bank, masked card, date-time, terminal type code,
 * pay method, tracking number and the extra information lines.
 */
public class Transaction implements marker.ChartMarker {
    /**
     * Every field is null here, so EMPTY equals any other Transaction built with all nulls.
     */
    public static final Transaction EMPTY =
            new Transaction(null, null, null, null, null, null, null, null, null, null, null);

    public final String reference;
    public final Long amount;
    public final Integer status;
    public final String description;
    public final String bankName;
    public final String maskedCardNumber;
    public final String dateTime;
    public final Integer terminalTypeCode;
    public final String payMethod;
    public final String trackingNumber;
    /**
     * Raw list compared with its own equals, so element order and element equality both count.
     */
    public final List informationList;

    public Transaction(String reference, Long amount, Integer status, String description, String bankName,
                       String maskedCardNumber, String dateTime, Integer terminalTypeCode, String payMethod,
                       String trackingNumber, List informationList) {
        this.reference = reference;
        this.amount = amount;
        this.status = status;
        this.description = description;
        this.bankName = bankName;
        this.maskedCardNumber = maskedCardNumber;
        this.dateTime = dateTime;
        this.terminalTypeCode = terminalTypeCode;
        this.payMethod = payMethod;
        this.trackingNumber = trackingNumber;
        this.informationList = informationList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is instanceof rather than an exact class match and the class is not final, so
        // a subclass instance with the same eleven values is equal too.
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) other;
        return Objects.equals(reference, that.reference) && Objects.equals(amount, that.amount)
                && Objects.equals(status, that.status) && Objects.equals(description, that.description)
                && Objects.equals(bankName, that.bankName) && Objects.equals(maskedCardNumber, that.maskedCardNumber)
                && Objects.equals(dateTime, that.dateTime) && Objects.equals(terminalTypeCode, that.terminalTypeCode)
                && Objects.equals(payMethod, that.payMethod) && Objects.equals(trackingNumber, that.trackingNumber)
                && Objects.equals(informationList, that.informationList);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal transactions get equal hash
        // codes.
        return Objects.hash(reference, amount, status, description, bankName, maskedCardNumber, dateTime,
                terminalTypeCode, payMethod, trackingNumber, informationList);
    }

    @Override
    public String toString() {
        // Prints only five fields; for example EMPTY gives "Transaction(reference=null,
        // amount=null, status=null, description=null, dateTime=null)", so two unequal transactions
        // can print the same.
        return "Transaction(reference=" + reference + ", amount=" + amount + ", status=" + status
                + ", description=" + description + ", dateTime=" + dateTime + ")";
    }
}
