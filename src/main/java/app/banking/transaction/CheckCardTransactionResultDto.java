/*
 * Carries the details of a checked card transaction: rrn, stan, amount, transactionId,
 * trackingNumber, status, transactionType, two Long dates, approval code, card holder name and a
 * list of TsmErrorDto, every one nullable. CheckCardTransactionResultSerializer builds instances
 * through the seenFields constructor. There, bit i of the mask (1 << i) stands for element i in
 * descriptor order, and a clear bit forces that property to null. It encodes instances through
 * write, which uses the same indices 0 to 11. fieldSerializers supplies the serializer for the
 * errors list, shared by write and the serializer class.
 */
package app.banking.transaction;

import java.util.List;

import v5.TsmErrorDto;
import v5.TsmErrorDtoSerializer;

import ob.F_2;
import ob.L_2;
import ob.d0_2;

public final class CheckCardTransactionResultDto {
    public static final CheckCardTransactionResultSerializerCompanion Companion = new CheckCardTransactionResultSerializerCompanion();
    /**
     * Indexed by element position. Only slot 11 (errors) holds a serializer, built from
     * TsmErrorDtoSerializer.INSTANCE. The other slots are null because those properties use the
     * shared String, Integer and Long serializers directly.
     */
    public static final lb.a_2[] fieldSerializers;

    @com.google.gson.annotations.SerializedName("rrn")
    private final String rrn;

    @com.google.gson.annotations.SerializedName("stan")
    private final Integer stan;

    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;

    @com.google.gson.annotations.SerializedName("transactionId")
    private final String transactionId;

    @com.google.gson.annotations.SerializedName("trackingNumber")
    private final String trackingNumber;

    @com.google.gson.annotations.SerializedName("status")
    private final Integer status;

    @com.google.gson.annotations.SerializedName("transactionType")
    private final Long transactionType;

    @com.google.gson.annotations.SerializedName("registrationDate")
    private final Long registrationDate;

    @com.google.gson.annotations.SerializedName("transactionDate")
    private final Long transactionDate;

    @com.google.gson.annotations.SerializedName("approvalCode")
    private final String approvalCode;

    @com.google.gson.annotations.SerializedName("cardHolderName")
    private final String cardHolderName;

    @com.google.gson.annotations.SerializedName("errors")
    private final List<TsmErrorDto> errors;

    // Used by the serializer; properties whose bit is not set in seenFields stay null.
    public CheckCardTransactionResultDto(
            int seenFields,
            String rrn,
            Integer stan,
            Long amount,
            String transactionId,
            String trackingNumber,
            Integer status,
            Long transactionType,
            Long registrationDate,
            Long transactionDate,
            String approvalCode,
            String cardHolderName,
            List<TsmErrorDto> errors) {
        // Example: a payload holding only rrn and amount gives mask 1 | 4 = 5, so those two keep
        // their arguments and the other ten properties become null. Bits above 0x800 are never
        // tested.
        if ((seenFields & 1) == 0) {
            this.rrn = null;
        } else {
            this.rrn = rrn;
        }
        if ((seenFields & 2) == 0) {
            this.stan = null;
        } else {
            this.stan = stan;
        }
        if ((seenFields & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 8) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seenFields & 0x10) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seenFields & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x40) == 0) {
            this.transactionType = null;
        } else {
            this.transactionType = transactionType;
        }
        if ((seenFields & 0x80) == 0) {
            this.registrationDate = null;
        } else {
            this.registrationDate = registrationDate;
        }
        if ((seenFields & 0x100) == 0) {
            this.transactionDate = null;
        } else {
            this.transactionDate = transactionDate;
        }
        if ((seenFields & 0x200) == 0) {
            this.approvalCode = null;
        } else {
            this.approvalCode = approvalCode;
        }
        if ((seenFields & 0x400) == 0) {
            this.cardHolderName = null;
        } else {
            this.cardHolderName = cardHolderName;
        }
        if ((seenFields & 0x800) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    static {
        // The array has length 12, matching the descriptor's element count, so index 11 lines up
        // with the errors element.
        fieldSerializers = new lb.a_2[]{null, null, null, null, null, null, null, null, null, null, null, new ob.d_2(TsmErrorDtoSerializer.INSTANCE)};
    }

    /**
     * Only six of the twelve properties have getters. transactionId, status, transactionType, the
     * two dates and errors are reachable in this class only through serialization, equals and
     * toString.
     */
    public final String getRrn() {
        return this.rrn;
    }

    public final Integer getStan() {
        return this.stan;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final String getApprovalCode() {
        return this.approvalCode;
    }

    public final String getCardHolderName() {
        return this.cardHolderName;
    }

    // Writes each property only when it is set or defaults are to be encoded.
    public static final void write(CheckCardTransactionResultDto self, nb.b_2 output, ob.S_2 serialDesc) {
        // q is asked separately for each property. A null property is skipped unless q returns
        // true, so with q false an instance whose properties are all null writes no elements at
        // all.
        if (output.q(serialDesc) || self.rrn != null) {
            output.k(serialDesc, 0, d0_2.a, self.rrn);
        }
        if (output.q(serialDesc) || self.stan != null) {
            output.k(serialDesc, 1, F_2.a, self.stan);
        }
        if (output.q(serialDesc) || self.amount != null) {
            output.k(serialDesc, 2, L_2.a, self.amount);
        }
        if (output.q(serialDesc) || self.transactionId != null) {
            output.k(serialDesc, 3, d0_2.a, self.transactionId);
        }
        if (output.q(serialDesc) || self.trackingNumber != null) {
            output.k(serialDesc, 4, d0_2.a, self.trackingNumber);
        }
        if (output.q(serialDesc) || self.status != null) {
            output.k(serialDesc, 5, F_2.a, self.status);
        }
        if (output.q(serialDesc) || self.transactionType != null) {
            output.k(serialDesc, 6, L_2.a, self.transactionType);
        }
        if (output.q(serialDesc) || self.registrationDate != null) {
            output.k(serialDesc, 7, L_2.a, self.registrationDate);
        }
        if (output.q(serialDesc) || self.transactionDate != null) {
            output.k(serialDesc, 8, L_2.a, self.transactionDate);
        }
        if (output.q(serialDesc) || self.approvalCode != null) {
            output.k(serialDesc, 9, d0_2.a, self.approvalCode);
        }
        if (output.q(serialDesc) || self.cardHolderName != null) {
            output.k(serialDesc, 10, d0_2.a, self.cardHolderName);
        }
        if (output.q(serialDesc) || self.errors != null) {
            // errors goes through fieldSerializers[11] rather than a shared serializer; the
            // deserializer reads the same entry.
            output.k(serialDesc, 11, fieldSerializers[11], self.errors);
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckCardTransactionResultDto)) return false;
        CheckCardTransactionResultDto other = (CheckCardTransactionResultDto) obj;
        // Compares all twelve properties in element order through J9.f_2.e, so instances with the
        // same values, nulls included, count as equal.
        if (!J9.f_2.e(this.rrn, other.rrn)) return false;
        if (!J9.f_2.e(this.stan, other.stan)) return false;
        if (!J9.f_2.e(this.amount, other.amount)) return false;
        if (!J9.f_2.e(this.transactionId, other.transactionId)) return false;
        if (!J9.f_2.e(this.trackingNumber, other.trackingNumber)) return false;
        if (!J9.f_2.e(this.status, other.status)) return false;
        if (!J9.f_2.e(this.transactionType, other.transactionType)) return false;
        if (!J9.f_2.e(this.registrationDate, other.registrationDate)) return false;
        if (!J9.f_2.e(this.transactionDate, other.transactionDate)) return false;
        if (!J9.f_2.e(this.approvalCode, other.approvalCode)) return false;
        if (!J9.f_2.e(this.cardHolderName, other.cardHolderName)) return false;
        if (!J9.f_2.e(this.errors, other.errors)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds all twelve properties in element order as 31 * h + fieldHash, with null
        // contributing 0. All null gives 0. Only errors set gives errors.hashCode(). Only rrn set
        // with hash h gives h * 31^11, wrapping on int overflow.
        Object plural;
        plural = this.rrn;
        int hashCode2 = 0;
        int hashCode3 = plural == null ? 0 : plural.hashCode();
        int i2 = 31;
        int i3 = hashCode3 * i2;
        plural = this.stan;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.amount;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.transactionId;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.trackingNumber;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.status;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.transactionType;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.registrationDate;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.transactionDate;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.approvalCode;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.cardHolderName;
        hashCode3 = i3 + (plural == null ? 0 : plural.hashCode());
        i3 = hashCode3 * i2;
        plural = this.errors;
        if (plural != null) {
            hashCode2 = plural.hashCode();
        }
        hashCode3 = i3 + hashCode2;
        return hashCode3;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Null properties print as "null" through StringBuilder.append(Object); cardHolderName and
        // errors are appended as stored.
        Object rrn = this.rrn;
        Object stan = this.stan;
        Object amount = this.amount;
        Object transactionId = this.transactionId;
        Object trackingNumber = this.trackingNumber;
        Object status = this.status;
        Object transactionType = this.transactionType;
        Object registrationDate = this.registrationDate;
        Object transactionDate = this.transactionDate;
        Object approvalCode = this.approvalCode;
        Object cardHolderName = this.cardHolderName;
        Object errors = this.errors;
        StringBuilder builder = new StringBuilder("CheckCardTransactionResultDto(rrn=");
        builder.append(rrn);
        builder.append(", stan=");
        builder.append(stan);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", transactionId=");
        builder.append(transactionId);
        builder.append(", trackingNumber=");
        builder.append(trackingNumber);
        builder.append(", status=");
        builder.append(status);
        builder.append(", transactionType=");
        builder.append(transactionType);
        builder.append(", registrationDate=");
        builder.append(registrationDate);
        builder.append(", transactionDate=");
        builder.append(transactionDate);
        builder.append(", approvalCode=");
        builder.append(approvalCode);
        builder.append(", cardHolderName=");
        builder.append(cardHolderName);
        builder.append(", errors=");
        builder.append(errors);
        builder.append(")");
        return builder.toString();
    }
}
