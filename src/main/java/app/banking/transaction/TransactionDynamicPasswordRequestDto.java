/*
 * Holds the request body for a transaction dynamic password: reference number, source card number,
 * amount, destination card number and trace number, all required. Callers use the five-argument
 * constructor. TransactionDynamicPasswordRequestSerializer decodes through the seenFields
 * constructor, which requires all five bits, and encodes through write. The Gson keys (rrn, pan,
 * amount, destinationPAN, stan) differ from the element names registered in the serializer's
 * descriptor (relativeReferenceNumber, sourceCardNumber and so on).
 */
package app.banking.transaction;

import O.g0_2;

import p.y_2;

public final class TransactionDynamicPasswordRequestDto {
    public static final TransactionDynamicPasswordRequestSerializerCompanion Companion = new TransactionDynamicPasswordRequestSerializerCompanion();

    @com.google.gson.annotations.SerializedName("rrn")
    private final String relativeReferenceNumber;

    @com.google.gson.annotations.SerializedName("pan")
    private final String pan;

    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;

    @com.google.gson.annotations.SerializedName("destinationPAN")
    private final String destinationCardNumber;

    @com.google.gson.annotations.SerializedName("stan")
    private final int systemTraceAuditNumber;

    /**
     * All three strings are passed to J9.f_2.o with a name. pan is reported as sourceCardNumber,
     * the same label that toString and the descriptor use.
     */
    public TransactionDynamicPasswordRequestDto(
            String relativeReferenceNumber,
            String pan,
            long amount,
            String destinationCardNumber,
            int systemTraceAuditNumber) {
        J9.f_2.o("relativeReferenceNumber", relativeReferenceNumber);
        J9.f_2.o("sourceCardNumber", pan);
        J9.f_2.o("destinationCardNumber", destinationCardNumber);
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.pan = pan;
        this.amount = amount;
        this.destinationCardNumber = destinationCardNumber;
        this.systemTraceAuditNumber = systemTraceAuditNumber;
    }

    // Used by the serializer; all five properties must have been decoded.
    public TransactionDynamicPasswordRequestDto(
            int seenFields,
            String relativeReferenceNumber,
            String pan,
            long amount,
            String destinationCardNumber,
            int systemTraceAuditNumber) {
        // 0x1f keeps the five low bits, one per element. For example, a payload missing stan gives
        // 15, which fails the check, so v.d_2.y0 is called and no instance is built.
        if (31 != (seenFields & 0x1f)) {
            v.d_2.y0(seenFields, 31, TransactionDynamicPasswordRequestSerializer.descriptor);
            throw null;
        }
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.pan = pan;
        this.amount = amount;
        this.destinationCardNumber = destinationCardNumber;
        this.systemTraceAuditNumber = systemTraceAuditNumber;
    }

    /**
     * Writes elements 0 to 4 in descriptor order with no skipping of nulls or defaults. The long
     * amount goes through Y and the int trace number through X, which takes its arguments as
     * index, value, descriptor, unlike a0 and Y.
     */
    public static final void write(TransactionDynamicPasswordRequestDto self, nb.b_2 output, ob.S_2 serialDesc) {
        String relativeReferenceNumber = self.relativeReferenceNumber;
        v.d_2 encoder = (v.d_2) output;
        encoder.a0(serialDesc, 0, relativeReferenceNumber);
        String pan = self.pan;
        encoder.a0(serialDesc, 1, pan);
        long amount = self.amount;
        encoder.Y(serialDesc, 2, amount);
        String destinationCardNumber = self.destinationCardNumber;
        encoder.a0(serialDesc, 3, destinationCardNumber);
        int systemTraceAuditNumber = self.systemTraceAuditNumber;
        encoder.X(4, systemTraceAuditNumber, serialDesc);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionDynamicPasswordRequestDto)) return false;
        TransactionDynamicPasswordRequestDto other = (TransactionDynamicPasswordRequestDto) obj;
        if (!J9.f_2.e(this.relativeReferenceNumber, other.relativeReferenceNumber)) return false;
        if (!J9.f_2.e(this.pan, other.pan)) return false;
        if (this.amount != other.amount) return false;
        if (!J9.f_2.e(this.destinationCardNumber, other.destinationCardNumber)) return false;
        if (this.systemTraceAuditNumber != other.systemTraceAuditNumber) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Seeds with relativeReferenceNumber's hash times 31, folds pan, amount and
        // destinationCardNumber through the g0_2 helpers, and adds Integer.hashCode of the trace
        // number last.
        int y = this.relativeReferenceNumber.hashCode() * 31;
        y = g0_2.e(this.pan, y, 31);
        y = g0_2.c(this.amount, y, 31);
        y = g0_2.e(this.destinationCardNumber, y, 31);
        return Integer.hashCode(this.systemTraceAuditNumber) + y;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        String relativeReferenceNumber = this.relativeReferenceNumber;
        String pan = this.pan;
        long amount = this.amount;
        String destinationCardNumber = this.destinationCardNumber;
        int systemTraceAuditNumber = this.systemTraceAuditNumber;
        // Labels pan as sourceCardNumber; both card numbers are appended as stored.
        java.lang.StringBuilder builder = y_2.e("TransactionDynamicPasswordRequestDto(relativeReferenceNumber=", relativeReferenceNumber, ", sourceCardNumber=", pan, ", amount=");
        builder.append(amount);
        builder.append(", destinationCardNumber=");
        builder.append(destinationCardNumber);
        builder.append(", systemTraceAuditNumber=");
        builder.append(systemTraceAuditNumber);
        builder.append(")");
        String result = builder.toString();
        return result;
    }
}
