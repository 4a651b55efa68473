/*
 * Holds a charity card payment request with seven fields: amount, card number, CVV2, dynamic
 * password, expiry, terminal number and track id. Their JSON names come from the SerializedName
 * annotations. The public constructor checks every string before assigning it, while the mask
 * constructor serves the deserializer and checks only that all seven presence bits are set.
 * write$Self emits the same seven fields in a fixed index order, and newInstant derives a request
 * for new card details from an existing one. toString masks the card number and replaces CVV2 and
 * the dynamic password, so its output never carries them in full.
 */
package app.charity.dto;

import app.animation.StringBuilderUtil;

import checks.ObjectEquality;

import coding.StructureEncoder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import encoder.ElementEncoder;

import generated.ClassDescriptor;

import com.google.gson.annotations.SerializedName;

public final class CharityPaymentRequestDto {
    public static final CharityPaymentRequestDtoCompanion Companion = new CharityPaymentRequestDtoCompanion();
    @SerializedName("amount")
    private final long amount;
    @SerializedName("pan")
    private final String cardNumber;
    @SerializedName("cvv2")
    private final String cvv2;
    @SerializedName("pin2")
    private final String dynamicPassword;
    @SerializedName("expDate")
    private final String expirationYearMonth;
    @SerializedName("terminalNo")
    private final String terminalNumber;
    @SerializedName("trackId")
    private final String trackId;


    /**
     * Every String argument passes through ObjectEquality.checkNotNull before any field is set, so
     * no assignment happens until all six have been checked; amount is a primitive and has no
     * check.
     */
    public CharityPaymentRequestDto(long amount, String trackId, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword, String terminalNumber) {
        ObjectEquality.checkNotNull("trackId", trackId);
        ObjectEquality.checkNotNull("cvv2", cvv2);
        ObjectEquality.checkNotNull("cardNumber", cardNumber);
        ObjectEquality.checkNotNull("expirationYearMonth", expirationYearMonth);
        ObjectEquality.checkNotNull("dynamicPassword", dynamicPassword);
        ObjectEquality.checkNotNull("terminalNumber", terminalNumber);
        this.amount = amount;
        this.trackId = trackId;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.terminalNumber = terminalNumber;
    }

    // Used by the deserializer; every one of the seven fields must be present in the mask.
    public CharityPaymentRequestDto(int mask, long amount, String trackId, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword, String terminalNumber) {
        // 127 has the seven low bits set, and masking keeps just those, so any clear bit fails the
        // test and higher bits are ignored. For example, mask 63 gives 63 & 127 = 63, not 127, so
        // throwMissingFields is reached.
        if (127 != (mask & 127)) {
            ElementEncoder.throwMissingFields(mask, 127, CharityPaymentRequestDtoSerializer.descriptor);
            // If throwMissingFields returns, throw null raises a NullPointerException, so this
            // branch never completes normally and the final fields below are assigned only on the
            // success path.
            throw null;
        }
        // Unlike the public constructor, no null checks run here, and the values are stored as
        // given.
        this.amount = amount;
        this.trackId = trackId;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.terminalNumber = terminalNumber;
    }

    /**
     * Writes all seven fields unconditionally: amount as a long at index 0, then the strings at
     * indices 1 to 6 as trackId, cvv2, cardNumber, expirationYearMonth, dynamicPassword and
     * terminalNumber. output must be an ElementEncoder, or the cast throws ClassCastException.
     */
    public static final void write$Self(CharityPaymentRequestDto self, StructureEncoder output, ClassDescriptor serialDesc) {
        ((ElementEncoder) output).writeLong(serialDesc, 0, self.amount);
        ElementEncoder elementEncoder = (ElementEncoder) output;
        elementEncoder.writeString(serialDesc, 1, self.trackId);
        elementEncoder.writeString(serialDesc, 2, self.cvv2);
        elementEncoder.writeString(serialDesc, 3, self.cardNumber);
        elementEncoder.writeString(serialDesc, 4, self.expirationYearMonth);
        elementEncoder.writeString(serialDesc, 5, self.dynamicPassword);
        elementEncoder.writeString(serialDesc, 6, self.terminalNumber);
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCvv2() {
        return this.cvv2;
    }

    public final String getDynamicPassword() {
        return this.dynamicPassword;
    }

    public final String getExpirationYearMonth() {
        return this.expirationYearMonth;
    }

    // Copies the request, keeping amount, trackId and terminalNumber and replacing the card details.
    public static CharityPaymentRequestDto newInstant(CharityPaymentRequestDto dto, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword) {
        // A null dto fails here with a NullPointerException before anything is copied.
        long amount = dto.amount;
        String trackId = dto.trackId;
        String terminalNumber = dto.terminalNumber;
        // Only the copied fields are checked here; the four new card values are checked by the
        // constructor call below.
        ObjectEquality.checkNotNull("trackId", trackId);
        ObjectEquality.checkNotNull("terminalNumber", terminalNumber);
        return new CharityPaymentRequestDto(amount, trackId, cvv2, cardNumber, expirationYearMonth, dynamicPassword, terminalNumber);
    }

    /**
     * Compares amount first as a primitive, then trackId, cvv2, cardNumber, expirationYearMonth,
     * dynamicPassword and terminalNumber, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CharityPaymentRequestDto)) return false;

        CharityPaymentRequestDto that = (CharityPaymentRequestDto) other;

        if (this.amount != that.amount) return false;

        if (!ObjectEquality.areEqual(this.trackId, that.trackId)) return false;

        if (!ObjectEquality.areEqual(this.cvv2, that.cvv2)) return false;

        if (!ObjectEquality.areEqual(this.cardNumber, that.cardNumber)) return false;

        if (!ObjectEquality.areEqual(this.expirationYearMonth, that.expirationYearMonth)) return false;

        if (!ObjectEquality.areEqual(this.dynamicPassword, that.dynamicPassword)) return false;

        if (!ObjectEquality.areEqual(this.terminalNumber, that.terminalNumber)) return false;
        return true;
    }

    /**
     * Seeds with Long.hashCode(amount) * 31, then folds trackId, cvv2, cardNumber,
     * expirationYearMonth and dynamicPassword, innermost first, through StringBuilderUtil.hash
     * with multiplier 31. terminalNumber's hash is added last, so the hash covers the same seven
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return StringBuilderUtil.hash(this.dynamicPassword, StringBuilderUtil.hash(this.expirationYearMonth, StringBuilderUtil.hash(this.cardNumber, StringBuilderUtil.hash(this.cvv2, StringBuilderUtil.hash(this.trackId, Long.hashCode(this.amount) * 31, 31), 31), 31), 31), 31) + this.terminalNumber.hashCode();
    }

    /**
     * amount, trackId, expirationYearMonth and terminalNumber appear as stored; cvv2 and
     * dynamicPassword pass through redact, and cardNumber through maskCardNumber, before reaching
     * the builder.
     */
    @Override
    public final String toString() {
        long amount = this.amount;
        String trackId = this.trackId;
        String cvv2 = this.cvv2;
        String cardNumber = this.cardNumber;
        String expirationYearMonth = this.expirationYearMonth;
        String dynamicPassword = this.dynamicPassword;
        String terminalNumber = this.terminalNumber;
        StringBuilder sb = new StringBuilder("CharityPaymentRequestDto(amount=");
        sb.append(amount);
        sb.append(", trackId=");
        sb.append(trackId);
        z3_2.y(sb, ", cvv2=", redact(cvv2), ", cardNumber=", maskCardNumber(cardNumber));
        z3_2.y(sb, ", expirationYearMonth=", expirationYearMonth, ", dynamicPassword=", redact(dynamicPassword));
        sb.append(", terminalNumber=");
        sb.append(terminalNumber);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any non-null value, whatever its length, becomes the same four asterisks, so the output
     * reveals neither content nor length; null stays null.
     */
    private static String redact(String value) {
        return value == null ? null : "****";
    }

    /**
     * Keeps the last four characters only when the number is longer than four. For example,
     * "12345678" has length 8 and visible 4, giving four asterisks then "5678", while "1234" has
     * visible 0 and gives "****". An empty string yields an empty result.
     */
    private static String maskCardNumber(String cardNumber) {
        if (cardNumber == null) {
            return null;
        }
        int length = cardNumber.length();
        int visible = length > 4 ? 4 : 0;
        StringBuilder masked = new StringBuilder(length);
        for (int i = 0; i < length - visible; i++) {
            masked.append('*');
        }
        masked.append(cardNumber, length - visible, length);
        return masked.toString();
    }
}
