/*
 * Carries a card balance reply in fourteen nullable fields and supports both Gson, through the
 * @SerializedName keys, and kotlinx, through CardBalanceResponseSerializer. On the kotlinx path,
 * the serializer decodes whatever elements appear and calls the bit-mask constructor, which keeps
 * a value only if its bit is set. Encoding goes through writeSelf, which may leave null elements
 * out. fieldSerializers, filled in the trailing static block, supplies the one element serializer
 * that is not built in and is read both by writeSelf and by the serializer class. No element is
 * required, so any field can be null, and equals, hashCode and toString all accept null values.
 */
package banking.balance.dto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nb.CompositeEncoder;

import kotlinx.serialization.KSerializer;

import payment.methodtype.PaymentMethodType;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CardBalanceResponseDto {

    /**
     * Gson maps this field to the key ballance while kotlinx uses the element name balance, so the
     * same value has different wire keys depending on the library.
     */
    @SerializedName("ballance")
    private final Long balance;

    @SerializedName("acceptorNo")
    private final String acceptorNumber;
    /**
     * Indexed like the descriptor, with only slot 10 filled. writeSelf and the serializer's
     * childSerializers and deserialize all read that slot, so its position must track the
     * paymentMethodType element.
     */
    public static final KSerializer[] fieldSerializers;
    public static final CardBalanceResponseCompanion Companion = new CardBalanceResponseCompanion();

    @SerializedName("bankName")
    private final String bankName;

    @SerializedName("fee")
    private final Long fee;

    @SerializedName("maskPan")
    private final String maskPan;

    /**
     * Gson maps this field under paymentMethod and kotlinx under paymentMethodType; the kotlinx
     * side encodes and decodes it through fieldSerializers[10].
     */
    @SerializedName("paymentMethod")
    private final PaymentMethodType paymentMethodType;

    @SerializedName("respMsg")
    private final String responseMessage;

    /**
     * No getter exposes this field; inside the class it is read only by writeSelf, hashCode,
     * toString and equals.
     */
    @SerializedName("respCode")
    private final Integer responseCode;

    @SerializedName("serverTrace")
    private final Long serverTrace;

    @SerializedName("rrn")
    private final Long rrn;

    /**
     * Gson key shp_uid; the kotlinx element name is shaparakUniqueId, at index 9.
     */
    @SerializedName("shp_uid")
    private final String shaparakUniqueId;

    @SerializedName("terminalNo")
    private final String terminalNo;

    /**
     * Here trackId is a Long, whereas the request DTO holds it as a String, so relating a reply to
     * its request means converting one form to the other.
     */
    @SerializedName("trackId")
    private final Long trackId;

    /**
     * Kept as a string, unlike balance, which is a Long; nothing here converts between them.
     */
    @SerializedName("withDrawBalance")
    private final String withDrawBalance;

    /**
     * The argument order and bit positions follow the descriptor, from bit 0 for fee up to bit 13
     * (8192) for maskPan. Example: seenFields 5 sets bits 0 and 2, so fee and balance keep their
     * arguments and the other twelve fields become null, whatever was passed.
     */
    public CardBalanceResponseDto(int seenFields, Long fee, Long trackId, Long balance, Integer responseCode, String responseMessage, Long rrn, String withDrawBalance, Long serverTrace, String bankName, String shaparakUniqueId, PaymentMethodType paymentMethodType, String terminalNo, String acceptorNumber, String maskPan) {
        // elements missing from the input stay null
        if ((seenFields & 1) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seenFields & 2) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seenFields & 4) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seenFields & 8) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }
        if ((seenFields & 16) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = responseMessage;
        }
        if ((seenFields & 32) == 0) {
            this.rrn = null;
        } else {
            this.rrn = rrn;
        }
        if ((seenFields & 64) == 0) {
            this.withDrawBalance = null;
        } else {
            this.withDrawBalance = withDrawBalance;
        }
        if ((seenFields & 128) == 0) {
            this.serverTrace = null;
        } else {
            this.serverTrace = serverTrace;
        }
        if ((seenFields & 256) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenFields & 512) == 0) {
            this.shaparakUniqueId = null;
        } else {
            this.shaparakUniqueId = shaparakUniqueId;
        }
        if ((seenFields & 1024) == 0) {
            this.paymentMethodType = null;
        } else {
            this.paymentMethodType = paymentMethodType;
        }
        if ((seenFields & 2048) == 0) {
            this.terminalNo = null;
        } else {
            this.terminalNo = terminalNo;
        }
        if ((seenFields & 4096) == 0) {
            this.acceptorNumber = null;
        } else {
            this.acceptorNumber = acceptorNumber;
        }
        // The last check uses bit 13. A fifteenth element would need bit 14 here and in the
        // serializer's deserialize.
        if ((seenFields & 8192) == 0) {
            this.maskPan = null;
        } else {
            this.maskPan = maskPan;
        }
    }

    /**
     * Writes elements 0 to 13 in descriptor order, each one only when
     * compositeEncoder.q(descriptor) is true or the field is non-null. With q false and every
     * field null, nothing is written between the caller's beginStructure and endStructure.
     */
    public static final void writeSelf(CardBalanceResponseDto cardBalanceResponseDto, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        // null elements are written only when the format asks for defaults
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.fee != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, cardBalanceResponseDto.fee);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.trackId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, cardBalanceResponseDto.trackId);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.balance != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, cardBalanceResponseDto.balance);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.responseCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, cardBalanceResponseDto.responseCode);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.responseMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, cardBalanceResponseDto.responseMessage);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.rrn != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, cardBalanceResponseDto.rrn);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.withDrawBalance != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, cardBalanceResponseDto.withDrawBalance);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.serverTrace != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, cardBalanceResponseDto.serverTrace);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.bankName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, cardBalanceResponseDto.bankName);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.shaparakUniqueId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, cardBalanceResponseDto.shaparakUniqueId);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.paymentMethodType != null) {
            // paymentMethodType is the one element not encoded with a built-in serializer. It
            // takes fieldSerializers[10], so that slot and this index must stay in step.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, fieldSerializers[10], cardBalanceResponseDto.paymentMethodType);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.terminalNo != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, cardBalanceResponseDto.terminalNo);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.acceptorNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, cardBalanceResponseDto.acceptorNumber);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || cardBalanceResponseDto.maskPan != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, cardBalanceResponseDto.maskPan);
        }
    }

    public final String getAcceptorNumber() {
        return this.acceptorNumber;
    }

    public final Long getBalance() {
        // Returns null both when the balance element was absent and when it was explicitly null;
        // the object keeps no record of which case applied.
        return this.balance;
    }

    public final Long getFee() {
        return this.fee;
    }

    public final String getMaskPan() {
        return this.maskPan;
    }

    public final PaymentMethodType getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final Long getRrn() {
        return this.rrn;
    }

    public final Long getServerTrace() {
        return this.serverTrace;
    }

    public final String getShaparakUniqueId() {
        return this.shaparakUniqueId;
    }

    public final String getTerminalNo() {
        return this.terminalNo;
    }

    public final Long getTrackId() {
        return this.trackId;
    }

    public final String getWithDrawBalance() {
        return this.withDrawBalance;
    }

    @Override
    public final int hashCode() {
        Long fee = this.fee;
        // Each step adds the field's hash, using 0 for null, then multiplies by 31, and int
        // overflow wraps silently. Examples: an object with every field null hashes to 0, and one
        // whose only non-null field is maskPan hashes to maskPan.hashCode(), because maskPan is
        // added without a final multiply.
        int hashAfterFee = (fee == null ? 0 : fee.hashCode()) * 31;
        Long trackId = this.trackId;
        int hashAfterTrackId = (hashAfterFee + (trackId == null ? 0 : trackId.hashCode())) * 31;
        Long balance = this.balance;
        int hashAfterBalance = (hashAfterTrackId + (balance == null ? 0 : balance.hashCode())) * 31;
        Integer responseCode = this.responseCode;
        int hashAfterResponseCode = (hashAfterBalance + (responseCode == null ? 0 : responseCode.hashCode())) * 31;
        String responseMessage = this.responseMessage;
        int hashAfterResponseMessage = (hashAfterResponseCode + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        Long rrn = this.rrn;
        int hashAfterRrn = (hashAfterResponseMessage + (rrn == null ? 0 : rrn.hashCode())) * 31;
        String withDrawBalance = this.withDrawBalance;
        int hashAfterWithDrawBalance = (hashAfterRrn + (withDrawBalance == null ? 0 : withDrawBalance.hashCode())) * 31;
        Long serverTrace = this.serverTrace;
        int hashAfterServerTrace = (hashAfterWithDrawBalance + (serverTrace == null ? 0 : serverTrace.hashCode())) * 31;
        String bankName = this.bankName;
        int hashAfterBankName = (hashAfterServerTrace + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String shaparakUniqueId = this.shaparakUniqueId;
        int hashAfterShaparakUniqueId = (hashAfterBankName + (shaparakUniqueId == null ? 0 : shaparakUniqueId.hashCode())) * 31;
        PaymentMethodType paymentMethodType = this.paymentMethodType;
        int hashAfterPaymentMethodType = (hashAfterShaparakUniqueId + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31;
        String terminalNo = this.terminalNo;
        int hashAfterTerminalNo = (hashAfterPaymentMethodType + (terminalNo == null ? 0 : terminalNo.hashCode())) * 31;
        String acceptorNumber = this.acceptorNumber;
        int hashAfterAcceptorNumber = (hashAfterTerminalNo + (acceptorNumber == null ? 0 : acceptorNumber.hashCode())) * 31;
        String maskPan = this.maskPan;
        return hashAfterAcceptorNumber + (maskPan != null ? maskPan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long fee = this.fee;
        Long trackId = this.trackId;
        Long balance = this.balance;
        Integer responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        Long rrn = this.rrn;
        String withDrawBalance = this.withDrawBalance;
        Long serverTrace = this.serverTrace;
        String bankName = this.bankName;
        String shaparakUniqueId = this.shaparakUniqueId;
        PaymentMethodType paymentMethodType = this.paymentMethodType;
        String terminalNo = this.terminalNo;
        String acceptorNumber = this.acceptorNumber;
        String maskPan = this.maskPan;
        // The text lists all fourteen fields in element order, for example
        // CardBalanceResponseDto(fee=null, trackId=7, …); StringBuilder.append writes a null field
        // as the text null. The bankName and shaparakUniqueId pieces are handed to z3_2.y together
        // with the builder.
        StringBuilder builder = new StringBuilder("CardBalanceResponseDto(fee=");
        builder.append(fee);
        builder.append(", trackId=");
        builder.append(trackId);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(", responseCode=");
        builder.append(responseCode);
        builder.append(", responseMessage=");
        builder.append(responseMessage);
        builder.append(", rrn=");
        builder.append(rrn);
        builder.append(", withDrawBalance=");
        builder.append(withDrawBalance);
        builder.append(", serverTrace=");
        builder.append(serverTrace);
        builder.append(", bankName=");
        z3_2.y(builder, bankName, ", shaparakUniqueId=", shaparakUniqueId, ", paymentMethodType=");
        builder.append(paymentMethodType);
        builder.append(", terminalNo=");
        builder.append(terminalNo);
        builder.append(", acceptorNumber=");
        builder.append(acceptorNumber);
        builder.append(", maskPan=");
        builder.append(maskPan);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBalanceResponseDto)) {
            return false;
        }
        CardBalanceResponseDto cardBalanceResponseDto = (CardBalanceResponseDto) obj;
        // Fields are checked in element order with Intrinsics.areEqual, which treats two nulls as
        // equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.fee, cardBalanceResponseDto.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, cardBalanceResponseDto.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, cardBalanceResponseDto.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseCode, cardBalanceResponseDto.responseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseMessage, cardBalanceResponseDto.responseMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rrn, cardBalanceResponseDto.rrn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withDrawBalance, cardBalanceResponseDto.withDrawBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTrace, cardBalanceResponseDto.serverTrace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, cardBalanceResponseDto.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shaparakUniqueId, cardBalanceResponseDto.shaparakUniqueId)) {
            return false;
        }
        // paymentMethodType is compared with != instead of areEqual, so two values count as equal
        // only when they are the same reference or both null.
        if (this.paymentMethodType != cardBalanceResponseDto.paymentMethodType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalNo, cardBalanceResponseDto.terminalNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptorNumber, cardBalanceResponseDto.acceptorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskPan, cardBalanceResponseDto.maskPan)) {
            return false;
        }
        // Reached only after all fourteen comparisons pass; hashCode reads the same fourteen
        // fields.
        return true;
    }

    static {
        // only the payment method element needs its own serializer
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, PaymentMethodType.Companion.serializer(), null, null, null};
    }
}
