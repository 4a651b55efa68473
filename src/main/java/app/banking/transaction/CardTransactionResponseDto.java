/*
 * Holds the result of a card transaction as eight values, any of which may be null, including a
 * list of TsmErrorDto entries. Incoming data reaches the seen-mask constructor from
 * CardTransactionResponseDtoSerializer.deserialize. Outgoing data is written by the static write
 * method that the serializer's serialize calls. The shared childSerializers array supplies the
 * list serializer at index 7 to both directions. Only amount, status and transactionDate have
 * getters; the other fields are reachable only through equals, hashCode and toString.
 */
package app.banking.transaction;

import java.util.List;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

import v5.TsmErrorDto;
import v5.TsmErrorDtoSerializer;

public final class CardTransactionResponseDto {

    public static final CardTransactionResponseDtoCompanion Companion;
    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;
    @com.google.gson.annotations.SerializedName("transactionId")
    private final String transactionId;
    @com.google.gson.annotations.SerializedName("trackingNumber")
    private final String trackingNumber;
    @com.google.gson.annotations.SerializedName("transactionType")
    private final Integer transactionType;
    @com.google.gson.annotations.SerializedName("registrationDate")
    private final Long registrationDate;
    @com.google.gson.annotations.SerializedName("transactionDate")
    private final Long transactionDate;
    @com.google.gson.annotations.SerializedName("status")
    private final Integer status;
    @com.google.gson.annotations.SerializedName("errors")
    private final List<TsmErrorDto> errors;
    /**
     * Has eight slots to match the eight elements, but the static block fills only slot 7. Every
     * other element is written and read with a serializer named inline, so slots 0–6 stay null and
     * only index 7 is ever read from this array.
     */
    public static final lb.a_2[] childSerializers;

    // Null elements are only written when the format asks for defaults
    public static final void write(CardTransactionResponseDto value, nb.b_2 cd, S_2 serialDesc) {
        // Each of the eight elements is guarded by the same test, so cd.q is asked up to eight
        // times per write. Example: with cd.q false and only amount and status set, only indices 0
        // and 6 are written.
        if (cd.q(serialDesc) || value.amount != null) {
            cd.k(serialDesc, 0, L_2.a, value.amount);
        }
        if (cd.q(serialDesc) || value.transactionId != null) {
            cd.k(serialDesc, 1, d0_2.a, value.transactionId);
        }
        if (cd.q(serialDesc) || value.trackingNumber != null) {
            cd.k(serialDesc, 2, d0_2.a, value.trackingNumber);
        }
        if (cd.q(serialDesc) || value.transactionType != null) {
            cd.k(serialDesc, 3, F_2.a, value.transactionType);
        }
        if (cd.q(serialDesc) || value.registrationDate != null) {
            cd.k(serialDesc, 4, L_2.a, value.registrationDate);
        }
        if (cd.q(serialDesc) || value.transactionDate != null) {
            cd.k(serialDesc, 5, L_2.a, value.transactionDate);
        }
        if (cd.q(serialDesc) || value.status != null) {
            cd.k(serialDesc, 6, F_2.a, value.status);
        }
        // The errors list goes through childSerializers[7], the ob.d_2 built around
        // TsmErrorDtoSerializer.INSTANCE, rather than through an inline serializer like the other
        // seven elements.
        if (cd.q(serialDesc) || value.errors != null) {
            lb.a_2[] serializers = CardTransactionResponseDto.childSerializers;
            cd.k(serialDesc, 7, serializers[7], value.errors);
        }
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final Long getTransactionDate() {
        return this.transactionDate;
    }

    @Override
    public final String toString() {
        return "CardTransactionResponseDto(amount=" + this.amount + ", transactionId=" + this.transactionId + ", trackingNumber=" + this.trackingNumber + ", transactionType=" + this.transactionType + ", registrationDate=" + this.registrationDate + ", transactionDate=" + this.transactionDate + ", status=" + this.status + ", errors=" + this.errors + ")";
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 before the next multiplication by 31, so an instance with
        // every field null hashes to 0. Example: with only amount set to 5, the result is 5
        // multiplied by 31 seven times, wrapping in int arithmetic.
        int result = (this.amount == null) ? 0 : this.amount.hashCode();
        result = result * 31 + ((this.transactionId == null) ? 0 : this.transactionId.hashCode());
        result = result * 31 + ((this.trackingNumber == null) ? 0 : this.trackingNumber.hashCode());
        result = result * 31 + ((this.transactionType == null) ? 0 : this.transactionType.hashCode());
        result = result * 31 + ((this.registrationDate == null) ? 0 : this.registrationDate.hashCode());
        result = result * 31 + ((this.transactionDate == null) ? 0 : this.transactionDate.hashCode());
        result = result * 31 + ((this.status == null) ? 0 : this.status.hashCode());
        result = result * 31 + ((this.errors == null) ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransactionResponseDto)) {
            return false;
        }
        CardTransactionResponseDto other = (CardTransactionResponseDto) obj;
        // The && chain compares all eight fields through J9.f_2.e in element order and stops at
        // the first one that differs.
        return J9.f_2.e(this.amount, other.amount) && J9.f_2.e(this.transactionId, other.transactionId) && J9.f_2.e(this.trackingNumber, other.trackingNumber) && J9.f_2.e(this.transactionType, other.transactionType) && J9.f_2.e(this.registrationDate, other.registrationDate) && J9.f_2.e(this.transactionDate, other.transactionDate) && J9.f_2.e(this.status, other.status) && J9.f_2.e(this.errors, other.errors);
    }

    static {
        Companion = new CardTransactionResponseDtoCompanion();
        // The array is filled before it is assigned to childSerializers, so any code that reads
        // the field after class initialization finds slot 7 already set.
        lb.a_2[] serializers = new lb.a_2[8];
        serializers[7] = new ob.d_2(TsmErrorDtoSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Elements whose bit is missing from seen1 stay null
    public CardTransactionResponseDto(int seen1, Long amount, String transactionId, String trackingNumber, Integer transactionType, Long registrationDate, Long transactionDate, Integer status, List errors) {
        super();
        // Each field tests its own bit, from 1 for amount up to 128 for errors, and ignores the
        // matching argument when that bit is clear. Example: seen1 = 5 has the 1 and 4 bits, so
        // amount and trackingNumber are kept and the other six become null even if their arguments
        // are non-null. No combination of bits is rejected, so seen1 = 0 gives an instance with
        // every field null.
        if ((seen1 & 1) == 0) {
            this.amount = null;
        }
        else {
            this.amount = amount;
        }
        if ((seen1 & 2) == 0) {
            this.transactionId = null;
        }
        else {
            this.transactionId = transactionId;
        }
        if ((seen1 & 4) == 0) {
            this.trackingNumber = null;
        }
        else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen1 & 8) == 0) {
            this.transactionType = null;
        }
        else {
            this.transactionType = transactionType;
        }
        if ((seen1 & 16) == 0) {
            this.registrationDate = null;
        }
        else {
            this.registrationDate = registrationDate;
        }
        if ((seen1 & 32) == 0) {
            this.transactionDate = null;
        }
        else {
            this.transactionDate = transactionDate;
        }
        if ((seen1 & 64) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if ((seen1 & 128) == 0) {
            this.errors = null;
        }
        else {
            this.errors = errors;
        }
    }
}
