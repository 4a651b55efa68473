/*
 * Holds the seven values of a card transaction request and moves them to and from the
 * serialization layer by element index. Values come in either through the public constructor or
 * through the seen-mask constructor that CardTransactionRequestDtoSerializer.deserialize calls.
 * Going out, that serializer's serialize hands the instance to the static write method. Indices
 * 0–6 in write, the bits in the mask and the positions in the serializer's descriptor must line
 * up, so adding or reordering a field means changing all three together. Equality, hashing and
 * toString each cover all seven fields.
 */
package app.banking.transaction;

import ob.S_2;

public final class CardTransactionRequestDto {

    public static final CardTransactionRequestDtoCompanion Companion;
    @com.google.gson.annotations.SerializedName("shouldSave")
    private final boolean shouldSave;
    @com.google.gson.annotations.SerializedName("trackingNumber")
    private final String trackingNumber;
    @com.google.gson.annotations.SerializedName("destinationPAN")
    private final String destinationCardNumber;
    @com.google.gson.annotations.SerializedName("cvv2")
    private final String cvv2;
    @com.google.gson.annotations.SerializedName("expiryDate")
    private final String expirationDate;
    @com.google.gson.annotations.SerializedName("approvalCode")
    private final String approvalCode;
    @com.google.gson.annotations.SerializedName("referenceNumber")
    private final String referenceNumber;

    /**
     * Writes the fields in descriptor order, trackingNumber at index 0 through shouldSave at index
     * 6. The index passed with each value is what ties it to its element name in the descriptor,
     * so the two must not drift. cd is cast to v.d_2 first, so a writer of any other type fails
     * here with ClassCastException. The boolean goes through a different encoder call from the six
     * strings.
     */
    public static final void write(CardTransactionRequestDto value, nb.b_2 cd, S_2 serialDesc) {
        String trackingNumber = value.trackingNumber;
        v.d_2 encoder = (v.d_2) cd;
        encoder.a0(serialDesc, 0, trackingNumber);
        encoder.a0(serialDesc, 1, value.destinationCardNumber);
        encoder.a0(serialDesc, 2, value.cvv2);
        encoder.a0(serialDesc, 3, value.expirationDate);
        encoder.a0(serialDesc, 4, value.approvalCode);
        encoder.a0(serialDesc, 5, value.referenceNumber);
        encoder.U(serialDesc, 6, value.shouldSave);
    }

    public CardTransactionRequestDto(String trackingNumber, String destinationCardNumber, String cvv2, String expirationDate, String approvalCode, String referenceNumber, boolean shouldSave) {
        super();
        J9.f_2.o("trackingNumber", trackingNumber);
        J9.f_2.o("destinationCardNumber", destinationCardNumber);
        J9.f_2.o("expirationDate", expirationDate);
        J9.f_2.o("approvalCode", approvalCode);
        J9.f_2.o("referenceNumber", referenceNumber);
        this.trackingNumber = trackingNumber;
        this.destinationCardNumber = destinationCardNumber;
        this.cvv2 = cvv2;
        this.expirationDate = expirationDate;
        this.approvalCode = approvalCode;
        this.referenceNumber = referenceNumber;
        this.shouldSave = shouldSave;
    }

    @Override
    public final String toString() {
        return "CardTransactionRequestDto(trackingNumber=" + this.trackingNumber + ", destinationCardNumber=" + this.destinationCardNumber + ", cvv2=" + this.cvv2 + ", expirationDate=" + this.expirationDate + ", approvalCode=" + this.approvalCode + ", referenceNumber=" + this.referenceNumber + ", shouldSave=" + this.shouldSave + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with the multiplier 31. The last step adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses, so two requests that
        // differ only in shouldSave hash differently.
        int result = this.trackingNumber.hashCode();
        result = result * 31 + this.destinationCardNumber.hashCode();
        result = result * 31 + this.cvv2.hashCode();
        result = result * 31 + this.expirationDate.hashCode();
        result = result * 31 + this.approvalCode.hashCode();
        result = result * 31 + this.referenceNumber.hashCode();
        result = result * 31 + (this.shouldSave ? 1231 : 1237);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six strings through J9.f_2.e in element order and returns false at the
        // first mismatch. shouldSave is checked last.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransactionRequestDto)) {
            return false;
        }
        CardTransactionRequestDto other = (CardTransactionRequestDto) obj;
        if (!J9.f_2.e(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.destinationCardNumber, other.destinationCardNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.cvv2, other.cvv2)) {
            return false;
        }
        if (!J9.f_2.e(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!J9.f_2.e(this.approvalCode, other.approvalCode)) {
            return false;
        }
        return J9.f_2.e(this.referenceNumber, other.referenceNumber) && this.shouldSave == other.shouldSave;
    }

    static {
        Companion = new CardTransactionRequestDtoCompanion();
    }

    /**
     * Called by CardTransactionRequestDtoSerializer.deserialize with seen1 holding one bit per
     * element that was actually read.
     */
    public CardTransactionRequestDto(int seen1, String trackingNumber, String destinationCardNumber, String cvv2, String expirationDate, String approvalCode, String referenceNumber, boolean shouldSave) {
        super();
        // All seven elements are required
        if ((seen1 & 127) != 127) {
            // Reached when any of bits 0–6 of seen1 is clear. Example: a payload lacking
            // shouldSave leaves seen1 at 63, and 63 & 127 = 63, so y0 gets the seen and expected
            // masks and no instance is built. A complete payload gives 127 and passes. Bits above
            // 6 are masked off and play no part.
            v.d_2.y0(seen1, 127, CardTransactionRequestDtoSerializer.descriptor);
            throw null;
        }
        this.trackingNumber = trackingNumber;
        this.destinationCardNumber = destinationCardNumber;
        this.cvv2 = cvv2;
        this.expirationDate = expirationDate;
        this.approvalCode = approvalCode;
        this.referenceNumber = referenceNumber;
        this.shouldSave = shouldSave;
    }
}
