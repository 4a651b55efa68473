/*
 * Holds the six string values of a card balance request and ties them to two serialization
 * schemes: Gson reads and writes the @SerializedName keys, while kotlinx goes through
 * CardBalanceRequestSerializer. On the kotlinx path, decoding collects elements and calls the
 * bit-mask constructor, and encoding goes through writeSelf. The two constructors differ in what
 * they check: the mask form requires every element, and copy$default builds through the plain
 * form. equals, hashCode and toString walk the fields in the serializer's element order, trackId
 * first and dynamicPassword last.
 */
package banking.balance.dto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import p.y_2;

import O.g0_2;

import J9.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CardBalanceRequestDto {

    /**
     * Gson maps this field to the key pan, while the kotlinx descriptor names the same element
     * cardId, so the wire key depends on which library handles the object.
     */
    @SerializedName("pan")
    private final String cardId;

    @SerializedName("cvv2")
    private final String cvv2;

    @SerializedName("pin2")
    private final String dynamicPassword;

    @SerializedName("expDate")
    private final String expirationDate;

    @SerializedName("maskedPan")
    private final String maskedCardNumber;

    @SerializedName("trackId")
    private final String trackId;
    public static final CardBalanceRequestCompanion Companion = new CardBalanceRequestCompanion();

    /**
     * Called by CardBalanceRequestSerializer.deserialize with one bit per decoded element, bit 0
     * for trackId through bit 5 for dynamicPassword. The argument order follows the descriptor,
     * not the field declarations.
     */
    public CardBalanceRequestDto(int seenFields, String trackId, String cvv2, String cardId, String maskedCardNumber, String expirationDate, String dynamicPassword) {
        // all six elements are required
        if (63 != (seenFields & 63)) {
            // Example: if cvv2 never arrived, seenFields is 61, and 61 & 63 is 61, so this branch
            // runs with both masks and the descriptor, and no field is assigned.
            v.d_2.y0(seenFields, 63, CardBalanceRequestSerializer.descriptor);
            throw null;
        }
        this.trackId = trackId;
        this.cvv2 = cvv2;
        this.cardId = cardId;
        this.maskedCardNumber = maskedCardNumber;
        this.expirationDate = expirationDate;
        this.dynamicPassword = dynamicPassword;
    }

    // copy that keeps the track id and the masked card number
    public static CardBalanceRequestDto copy$default(CardBalanceRequestDto cardBalanceRequestDto, String cvv2, String cardId, String expirationDate, String dynamicPassword) {
        // The other four values come only from the arguments, so the source object's cvv2, cardId,
        // expirationDate and dynamicPassword are not carried over. The result is built through the
        // plain constructor.
        String trackId = cardBalanceRequestDto.trackId;
        String maskedCardNumber = cardBalanceRequestDto.maskedCardNumber;
        Intrinsics.o("trackId", trackId);
        Intrinsics.o("maskedCardNumber", maskedCardNumber);
        return new CardBalanceRequestDto(trackId, cvv2, cardId, maskedCardNumber, expirationDate, dynamicPassword);
    }

    public static final void writeSelf(CardBalanceRequestDto cardBalanceRequestDto, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        // The cast needs the encoder to be a v.d_2; any other CompositeEncoder raises
        // ClassCastException here. All six elements are written unconditionally, with indices 0 to
        // 5 matching the descriptor order.
        v.d_2 elementEncoder = (v.d_2) compositeEncoder;
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 0, cardBalanceRequestDto.trackId);
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 1, cardBalanceRequestDto.cvv2);
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 2, cardBalanceRequestDto.cardId);
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 3, cardBalanceRequestDto.maskedCardNumber);
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 4, cardBalanceRequestDto.expirationDate);
        elementEncoder.a0(pluginGeneratedSerialDescriptor, 5, cardBalanceRequestDto.dynamicPassword);
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final String getCvv2() {
        return this.cvv2;
    }

    public final String getDynamicPassword() {
        return this.dynamicPassword;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    @Override
    public final int hashCode() {
        // trackId.hashCode() times 31 seeds the nesting, each later field is folded in through
        // g0_2.e with 31, and dynamicPassword's hash is added last. trackId and dynamicPassword
        // are dereferenced directly, so a null in either throws NullPointerException.
        return this.dynamicPassword.hashCode() + g0_2.e(this.expirationDate, g0_2.e(this.maskedCardNumber, g0_2.e(this.cardId, g0_2.e(this.cvv2, this.trackId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String trackId = this.trackId;
        String cvv2 = this.cvv2;
        String cardId = this.cardId;
        String maskedCardNumber = this.maskedCardNumber;
        String expirationDate = this.expirationDate;
        String dynamicPassword = this.dynamicPassword;
        // The text starts with CardBalanceRequestDto(trackId= and, after the appends on the return
        // line, ends with dynamicPassword=, its value and a closing parenthesis.
        StringBuilder builder = y_2.e("CardBalanceRequestDto(trackId=", trackId, ", cvv2=", cvv2, ", cardId=");
        z3_2.y(builder, cardId, ", maskedCardNumber=", maskedCardNumber, ", expirationDate=");
        return builder.append(expirationDate).append(", dynamicPassword=").append(dynamicPassword).append(")").toString();
    }

    /**
     * Unlike the other three, cardId, maskedCardNumber and expirationDate are not passed to
     * Intrinsics.o and are stored as given.
     */
    public CardBalanceRequestDto(String trackId, String cvv2, String cardId, String maskedCardNumber, String expirationDate, String dynamicPassword) {
        Intrinsics.o("trackId", trackId);
        Intrinsics.o("cvv2", cvv2);
        Intrinsics.o("dynamicPassword", dynamicPassword);
        this.trackId = trackId;
        this.cvv2 = cvv2;
        this.cardId = cardId;
        this.maskedCardNumber = maskedCardNumber;
        this.expirationDate = expirationDate;
        this.dynamicPassword = dynamicPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBalanceRequestDto)) {
            return false;
        }
        CardBalanceRequestDto cardBalanceRequestDto = (CardBalanceRequestDto) obj;
        // Each field is compared through Intrinsics.areEqual in element order, and the first
        // mismatch returns false; all six must match for true.
        if (!Intrinsics.areEqual(this.trackId, cardBalanceRequestDto.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvv2, cardBalanceRequestDto.cvv2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, cardBalanceRequestDto.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedCardNumber, cardBalanceRequestDto.maskedCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, cardBalanceRequestDto.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicPassword, cardBalanceRequestDto.dynamicPassword)) {
            return false;
        }
        return true;
    }
}
