/*
 * Holds the request body for checking a card transaction: tracking number, source and destination
 * card values, amount, reference number, masked card number and app version, all final. Callers
 * build it through the six-argument constructor, which sets appVersion to a fixed literal. The
 * serializer named in the descriptor check rebuilds it through the seenFields constructor and
 * encodes it through the static write method. Gson reads the @SerializedName keys, so several JSON
 * names differ from the field names (sourceCardId goes out as sourcePAN, destinationCardNumber as
 * destinationPAN). equals, hashCode and toString cover all seven properties.
 */
package app.banking.transaction;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import p.y_2;

public final class CheckCardTransactionRequestDto {
    public static final CheckCardTransactionRequestDtoCompanion Companion = new CheckCardTransactionRequestDtoCompanion();

    @com.google.gson.annotations.SerializedName("trackingNumber")
    private final String trackingNumber;

    @com.google.gson.annotations.SerializedName("sourcePAN")
    private final String sourceCardId;

    @com.google.gson.annotations.SerializedName("destinationPAN")
    private final String destinationCardNumber;

    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;

    @com.google.gson.annotations.SerializedName("referenceNumber")
    private final String referenceNumber;

    @com.google.gson.annotations.SerializedName("maskPan")
    private final String maskPan;

    @com.google.gson.annotations.SerializedName("appVersion")
    private final String appVersion;

    /**
     * Argument order differs from field order, with amount first. Only trackingNumber and
     * referenceNumber are passed to J9.f_2.o with their names; the other strings are stored as
     * given. appVersion is not a parameter, so every instance made here carries the same literal.
     */
    public CheckCardTransactionRequestDto(
            long amount,
            String trackingNumber,
            String sourceCardId,
            String destinationCardNumber,
            String referenceNumber,
            String maskPan) {
        J9.f_2.o("trackingNumber", trackingNumber);
        J9.f_2.o("referenceNumber", referenceNumber);
        this.trackingNumber = trackingNumber;
        this.sourceCardId = sourceCardId;
        this.destinationCardNumber = destinationCardNumber;
        this.amount = amount;
        this.referenceNumber = referenceNumber;
        this.maskPan = maskPan;
        this.appVersion = "ANDROID-1.0.0";
    }

    // Used by the serializer; all seven properties must have been decoded.
    public CheckCardTransactionRequestDto(
            int seenFields,
            long amount,
            String trackingNumber,
            String sourceCardId,
            String destinationCardNumber,
            String referenceNumber,
            String maskPan,
            String appVersion) {
        // 0x7f keeps the seven low bits, one per property in element order 0 to 6, so the check
        // passes only when all seven were seen. For example, a payload without appVersion gives
        // 0x3f = 63, which is not 127, so v.d_2.y0 is called with the mask and the descriptor, and
        // the throw after it means no instance is built on that path.
        if (127 != (seenFields & 0x7f)) {
            v.d_2.y0(seenFields, 127, CheckCardTransactionRequestDtoSerializer.descriptor);
            throw null;
        }
        this.trackingNumber = trackingNumber;
        this.sourceCardId = sourceCardId;
        this.destinationCardNumber = destinationCardNumber;
        this.amount = amount;
        this.referenceNumber = referenceNumber;
        this.maskPan = maskPan;
        this.appVersion = appVersion;
    }

    /**
     * Emits the properties at element indices 0 to 6, the same order whose bits the seenFields
     * constructor checks. amount at index 3 goes through Y and the strings through a0. Every
     * property is written, with no skipping of nulls or defaults, and output must be a v.d_2 for
     * the cast to succeed.
     */
    public static final void write(CheckCardTransactionRequestDto self, nb.b_2 output, ob.S_2 serialDesc) {
        String trackingNumber = self.trackingNumber;
        v.d_2 encoder = (v.d_2) output;
        encoder.a0(serialDesc, 0, trackingNumber);
        String sourceCardId = self.sourceCardId;
        encoder.a0(serialDesc, 1, sourceCardId);
        String destinationCardNumber = self.destinationCardNumber;
        encoder.a0(serialDesc, 2, destinationCardNumber);
        long amount = self.amount;
        encoder.Y(serialDesc, 3, amount);
        String referenceNumber = self.referenceNumber;
        encoder.a0(serialDesc, 4, referenceNumber);
        String maskPan = self.maskPan;
        encoder.a0(serialDesc, 5, maskPan);
        String appVersion = self.appVersion;
        encoder.a0(serialDesc, 6, appVersion);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckCardTransactionRequestDto)) return false;
        CheckCardTransactionRequestDto other = (CheckCardTransactionRequestDto) obj;
        // String properties go through J9.f_2.e, while amount is compared as a primitive long.
        if (!J9.f_2.e(this.trackingNumber, other.trackingNumber)) return false;
        if (!J9.f_2.e(this.sourceCardId, other.sourceCardId)) return false;
        if (!J9.f_2.e(this.destinationCardNumber, other.destinationCardNumber)) return false;
        if (this.amount != other.amount) return false;
        if (!J9.f_2.e(this.referenceNumber, other.referenceNumber)) return false;
        if (!J9.f_2.e(this.maskPan, other.maskPan)) return false;
        if (!J9.f_2.e(this.appVersion, other.appVersion)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Builds a 31-multiplier chain seeded with trackingNumber's hash. The g0_2 helpers fold
        // each following property into the running value, and appVersion's hash is added last with
        // no further multiply.
        int y = this.trackingNumber.hashCode() * 31;
        y = g0_2.e(this.sourceCardId, y, 31);
        y = g0_2.e(this.destinationCardNumber, y, 31);
        y = g0_2.c(this.amount, y, 31);
        y = g0_2.e(this.referenceNumber, y, 31);
        y = g0_2.e(this.maskPan, y, 31);
        return this.appVersion.hashCode() + y;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.String trackingNumber = this.trackingNumber;
        java.lang.String sourceCardId = this.sourceCardId;
        java.lang.String destinationCardNumber = this.destinationCardNumber;
        long amount = this.amount;
        java.lang.String referenceNumber = this.referenceNumber;
        java.lang.String maskPan = this.maskPan;
        java.lang.String appVersion = this.appVersion;
        // Labels use the field names rather than the JSON keys, and sourceCardId,
        // destinationCardNumber and maskPan are appended as stored.
        java.lang.StringBuilder builder = y_2.e("CheckCardTransactionRequestDto(trackingNumber=", trackingNumber, ", sourceCardId=", sourceCardId, ", destinationCardNumber=");
        builder.append(destinationCardNumber);
        builder.append(", amount=");
        builder.append(amount);
        z3_2.y(builder, ", referenceNumber=", referenceNumber, ", maskPan=", maskPan);
        builder.append(", appVersion=");
        builder.append(appVersion);
        builder.append(")");
        java.lang.String result = builder.toString();
        return result;
    }
}
