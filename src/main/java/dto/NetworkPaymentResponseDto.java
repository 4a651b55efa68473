/*
 * Holds a payment response as seven nullable fields, any of which may be absent. Instances come
 * from the presence-mask constructor, which NetworkPaymentResponseDtoSerializer.deserialize calls
 * with one bit per element it actually read, so every unread field becomes null regardless of the
 * argument passed. writeSelf is the reverse path: it writes element indices 0 to 6 in declaration
 * order and leaves out null values unless the encoder's q check on the descriptor is true. equals
 * and hashCode treat two nulls as equal and hash a null as 0.
 */
package dto;

import O.g0_2;

import com.google.gson.annotations.SerializedName;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import kotlin.jvm.internal.Intrinsics;

import nb.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkPaymentResponseDto {
    public static final NetworkPaymentResponseDtoCompanion Companion = new NetworkPaymentResponseDtoCompanion();

    @SerializedName("amount")
    private final Long amount;

    /**
     * Wire key respCode; as with respMsg and rrn below, the key differs from the Java field name.
     */
    @SerializedName("respCode")
    private final Integer responseCode;

    @SerializedName("respMsg")
    private final String responseMessage;

    @SerializedName("rrn")
    private final Long relativeReferenceNumber;

    @SerializedName("trackId")
    private final String trackId;

    @SerializedName("maskPan")
    private final String maskPan;

    @SerializedName("bankName")
    private final String bankName;

    /**
     * Bit i of seenFields, from bit 0 for amount to bit 6 for bankName, decides whether the
     * argument is kept or null is stored. No bit is required. For example, seenFields 10 (bits 2
     * and 8) keeps responseCode and relativeReferenceNumber and nulls the other five, even if
     * non-null arguments were passed for them.
     */
    public NetworkPaymentResponseDto(int seenFields, Long amount, Integer responseCode, String responseMessage,
                                     Long relativeReferenceNumber, String trackId, String maskPan,
                                     String bankName) {
        // Each test looks only at its own bit, so bits above 64 have no effect.
        if ((seenFields & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 2) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }
        if ((seenFields & 4) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = responseMessage;
        }
        if ((seenFields & 8) == 0) {
            this.relativeReferenceNumber = null;
        } else {
            this.relativeReferenceNumber = relativeReferenceNumber;
        }
        if ((seenFields & 16) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seenFields & 32) == 0) {
            this.maskPan = null;
        } else {
            this.maskPan = maskPan;
        }
        if ((seenFields & 64) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
    }

    /**
     * Each element 0 to 6 is written with its nullable built-in serializer when compositeEncoder.q
     * returns true for the descriptor or the field is non-null; with q false, null fields are left
     * out entirely. For example, an instance with only responseCode set writes just element 1. The
     * indices must match the addElement order in NetworkPaymentResponseDtoSerializer.
     */
    public static final void writeSelf(NetworkPaymentResponseDto networkPaymentResponseDto,
                                       CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    LongSerializer.INSTANCE, networkPaymentResponseDto.amount);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.responseCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                    IntSerializer.INSTANCE, networkPaymentResponseDto.responseCode);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.responseMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                    StringSerializer.INSTANCE, networkPaymentResponseDto.responseMessage);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.relativeReferenceNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3,
                    LongSerializer.INSTANCE, networkPaymentResponseDto.relativeReferenceNumber);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.trackId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                    StringSerializer.INSTANCE, networkPaymentResponseDto.trackId);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.maskPan != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5,
                    StringSerializer.INSTANCE, networkPaymentResponseDto.maskPan);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || networkPaymentResponseDto.bankName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6,
                    StringSerializer.INSTANCE, networkPaymentResponseDto.bankName);
        }
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getMaskPan() {
        return this.maskPan;
    }

    public final Long getRelativeReferenceNumber() {
        return this.relativeReferenceNumber;
    }

    public final Integer getResponseCode() {
        return this.responseCode;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order through Intrinsics.areEqual. Boxed
     * numbers compare by value, and two null fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPaymentResponseDto)) {
            return false;
        }
        NetworkPaymentResponseDto networkPaymentResponseDto = (NetworkPaymentResponseDto) obj;
        if (!Intrinsics.areEqual(this.amount, networkPaymentResponseDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseCode, networkPaymentResponseDto.responseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseMessage, networkPaymentResponseDto.responseMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeReferenceNumber, networkPaymentResponseDto.relativeReferenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, networkPaymentResponseDto.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskPan, networkPaymentResponseDto.maskPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, networkPaymentResponseDto.bankName)) {
            return false;
        }
        return true;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in equals order, multiplying the running value by 31 after each
        // step, with a null field contributing 0. The final bankName term is added with no
        // trailing multiply; nullHash stays 0 when bankName is null. With every field null, the
        // result is 0.
        Long amount = this.amount;
        int nullHash = 0;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer responseCode = this.responseCode;
        int responseCodeHash = (amountHash + (responseCode == null ? 0 : responseCode.hashCode())) * 31;
        String responseMessage = this.responseMessage;
        int responseMessageHash = (responseCodeHash + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        int relativeReferenceNumberHash = (responseMessageHash
                + (relativeReferenceNumber == null ? 0 : relativeReferenceNumber.hashCode())) * 31;
        String trackId = this.trackId;
        int trackIdHash = (relativeReferenceNumberHash + (trackId == null ? 0 : trackId.hashCode())) * 31;
        String maskPan = this.maskPan;
        int maskPanHash = (trackIdHash + (maskPan == null ? 0 : maskPan.hashCode())) * 31;
        String bankName = this.bankName;
        if (bankName != null) {
            nullHash = bankName.hashCode();
        }
        return maskPanHash + nullHash;
    }

    @Override
    public final String toString() {
        // Produces NetworkPaymentResponseDto(amount=…, …, bankName=…). The first five labels and
        // values are appended directly, where a null prints as "null". The remaining pieces,
        // starting with trackId's value, go to z3_2.y and g0_2.n in label, value order.
        Long amount = this.amount;
        Integer responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        String trackId = this.trackId;
        String maskPan = this.maskPan;
        String bankName = this.bankName;
        StringBuilder sb = new StringBuilder("NetworkPaymentResponseDto(amount=");
        sb.append(amount);
        sb.append(", responseCode=");
        sb.append(responseCode);
        sb.append(", responseMessage=");
        sb.append(responseMessage);
        sb.append(", relativeReferenceNumber=");
        sb.append(relativeReferenceNumber);
        sb.append(", trackId=");
        z3_2.y(sb, trackId, ", maskPan=", maskPan, ", bankName=");
        return g0_2.n(sb, bankName, ")");
    }
}
