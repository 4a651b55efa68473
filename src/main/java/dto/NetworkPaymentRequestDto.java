/*
 * Holds one outgoing payment request as an immutable value of eleven fields, with Gson key
 * annotations and a kotlinx-serialization write path. Callers build it through the eleven-argument
 * constructor, or derive a changed copy with copy$default, whose bitmask picks which fields come
 * from the source instance. The other constructor takes an extra field-presence mask and does not
 * complete unless all eleven bits are set. writeSelf emits the fields as elements 0 to 10 in
 * declaration order, and equals and hashCode cover all eleven fields in that same order.
 */
package dto;

import O.g0_2;

import com.google.gson.annotations.SerializedName;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import J9.Intrinsics;

import kotlinx.serialization.KSerializer;

import nb.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import payment.PaymentType;

import v.d_2;

public final class NetworkPaymentRequestDto {

    public static final NetworkPaymentRequestDtoCompanion Companion = new NetworkPaymentRequestDtoCompanion();

    /**
     * Indexed by element position 0 to 10. Only slot 9 is filled, matching paymentType, which
     * writeSelf encodes through childSerializers[9]; every other element is written directly and
     * needs no entry here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null,
            PaymentType.Companion.serializer(), null};

    /**
     * Shared placeholder built with the unmasked constructor: amount 0, empty strings, -1 for both
     * operatorCode and chargeCategoryCode, TOP_UP as paymentType and shouldSave false. All fields
     * are final, so callers derive changed copies through copy$default rather than altering it.
     */
    public static final NetworkPaymentRequestDto EMPTY = new NetworkPaymentRequestDto(0, "", "", "", "", "", "", -1,
            -1, PaymentType.TOP_UP, false);

    @SerializedName("amount")
    private final long amount;

    /**
     * From here down, several wire keys differ from the Java names: trackId, pan, expDate, pin2,
     * cellNumber, op and chargeType. Renaming a Java field leaves its key as annotated; editing
     * the annotation changes the key.
     */
    @SerializedName("trackId")
    private final String trackingNumber;

    @SerializedName("cvv2")
    private final String cvv2;

    @SerializedName("pan")
    private final String cardNumber;

    @SerializedName("expDate")
    private final String expirationYearMonth;

    @SerializedName("pin2")
    private final String dynamicPassword;

    @SerializedName("cellNumber")
    private final String phoneNumber;

    @SerializedName("op")
    private final int operatorCode;

    @SerializedName("chargeType")
    private final long chargeCategoryCode;

    @SerializedName("paymentType")
    private final PaymentType paymentType;

    @SerializedName("shouldSave")
    private final boolean shouldSave;

    /**
     * Bit i of seenFields marks field i as supplied, from bit 0 for amount to bit 10 for
     * shouldSave. 2047 covers exactly the eleven low bits, so every field is required. For
     * example, seenFields 2046 (amount absent) gives 2046 & 2047 = 2046 ≠ 2047, and the object is
     * never built; bits above the eleventh are masked off and ignored.
     */
    public NetworkPaymentRequestDto(int seenFields, long amount, String trackingNumber, String cvv2, String cardNumber,
                                    String expirationYearMonth, String dynamicPassword, String phoneNumber,
                                    int operatorCode, long chargeCategoryCode, PaymentType paymentType,
                                    boolean shouldSave) {
        if (2047 != (seenFields & 2047)) {
            d_2.y0(seenFields, 2047, NetworkPaymentRequestDtoSerializer.descriptor);
            // If the preceding call returns, this throw still ends construction, so no instance
            // with absent fields is produced.
            throw null;
        }
        this.amount = amount;
        this.trackingNumber = trackingNumber;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.phoneNumber = phoneNumber;
        this.operatorCode = operatorCode;
        this.chargeCategoryCode = chargeCategoryCode;
        this.paymentType = paymentType;
        this.shouldSave = shouldSave;
    }

    /**
     * Regular constructor, used by EMPTY and copy$default. Unlike the masked one, it applies no
     * field-presence check.
     */
    public NetworkPaymentRequestDto(long amount, String trackingNumber, String cvv2, String cardNumber,
                                    String expirationYearMonth, String dynamicPassword, String phoneNumber,
                                    int operatorCode, long chargeCategoryCode, PaymentType paymentType,
                                    boolean shouldSave) {
        Intrinsics.o("paymentType", paymentType);
        this.amount = amount;
        this.trackingNumber = trackingNumber;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.phoneNumber = phoneNumber;
        this.operatorCode = operatorCode;
        this.chargeCategoryCode = chargeCategoryCode;
        this.paymentType = paymentType;
        this.shouldSave = shouldSave;
    }

    /**
     * Each set bit of mask keeps the source's value and each clear bit takes the matching
     * argument: 1 amount, 2 trackingNumber, 4 cvv2, 8 cardNumber, 16 expirationYearMonth, 32
     * dynamicPassword, 64 phoneNumber, 128 operatorCode, 256 chargeCategoryCode, 512 paymentType,
     * 1024 shouldSave. For example, mask 2046 clears only bit 1, so the copy takes the new amount
     * and keeps every other field.
     */
    public static NetworkPaymentRequestDto copy$default(NetworkPaymentRequestDto networkPaymentRequestDto, long amount,
                                                        String trackingNumber, String cvv2, String cardNumber,
                                                        String expirationYearMonth, String dynamicPassword,
                                                        String phoneNumber, int operatorCode, long chargeCategoryCode,
                                                        PaymentType paymentType, boolean shouldSave, int mask) {
        String chosenTrackingNumber;
        boolean newShouldSave;
        PaymentType newPaymentType;
        int chosenOperatorCode = operatorCode;
        long chosenChargeCategoryCode = chargeCategoryCode;
        long newAmount = (mask & 1) != 0 ? networkPaymentRequestDto.amount : amount;
        if ((mask & 2) != 0) {
            chosenTrackingNumber = networkPaymentRequestDto.trackingNumber;
        } else {
            chosenTrackingNumber = trackingNumber;
        }
        String newTrackingNumber = chosenTrackingNumber;
        String newCvv2 = (mask & 4) != 0 ? networkPaymentRequestDto.cvv2 : cvv2;
        String newCardNumber = (mask & 8) != 0 ? networkPaymentRequestDto.cardNumber : cardNumber;
        String newExpirationYearMonth = (mask & 16) != 0 ? networkPaymentRequestDto.expirationYearMonth
                : expirationYearMonth;
        String newDynamicPassword = (mask & 32) != 0 ? networkPaymentRequestDto.dynamicPassword : dynamicPassword;
        String newPhoneNumber = (mask & 64) != 0 ? networkPaymentRequestDto.phoneNumber : phoneNumber;
        if ((mask & 128) != 0) {
            chosenOperatorCode = networkPaymentRequestDto.operatorCode;
        }
        int newOperatorCode = chosenOperatorCode;
        if ((mask & 256) != 0) {
            chosenChargeCategoryCode = networkPaymentRequestDto.chargeCategoryCode;
        }
        long newChargeCategoryCode = chosenChargeCategoryCode;
        if ((mask & 512) != 0) {
            newPaymentType = networkPaymentRequestDto.paymentType;
        } else {
            newPaymentType = paymentType;
        }
        if ((mask & 1024) != 0) {
            newShouldSave = networkPaymentRequestDto.shouldSave;
        } else {
            newShouldSave = shouldSave;
        }
        // getClass dereferences the source, so a null source fails here even when mask is 0 and no
        // source field was read.
        networkPaymentRequestDto.getClass();
        // Each chosen String and the paymentType go through Intrinsics.o with their field names
        // before construction; the primitive fields have no such step.
        Intrinsics.o("trackingNumber", newTrackingNumber);
        Intrinsics.o("cvv2", newCvv2);
        Intrinsics.o("cardNumber", newCardNumber);
        Intrinsics.o("expirationYearMonth", newExpirationYearMonth);
        Intrinsics.o("dynamicPassword", newDynamicPassword);
        Intrinsics.o("phoneNumber", newPhoneNumber);
        Intrinsics.o("paymentType", newPaymentType);
        return new NetworkPaymentRequestDto(newAmount, newTrackingNumber, newCvv2, newCardNumber,
                newExpirationYearMonth, newDynamicPassword, newPhoneNumber, newOperatorCode, newChargeCategoryCode,
                newPaymentType, newShouldSave);
    }

    /**
     * Writes all eleven fields unconditionally as elements 0 to 10 in declaration order, so every
     * element is present in the output. The indices must stay in step with the presence bits of
     * the masked constructor and with childSerializers. The cast requires the passed encoder to be
     * a d_2.
     */
    public static final void writeSelf(NetworkPaymentRequestDto networkPaymentRequestDto, CompositeEncoder compositeEncoder,
                                       PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        d_2 encoder = (d_2) compositeEncoder;
        encoder.Y(pluginGeneratedSerialDescriptor, 0, networkPaymentRequestDto.amount);
        encoder.a0(pluginGeneratedSerialDescriptor, 1, networkPaymentRequestDto.trackingNumber);
        encoder.a0(pluginGeneratedSerialDescriptor, 2, networkPaymentRequestDto.cvv2);
        encoder.a0(pluginGeneratedSerialDescriptor, 3, networkPaymentRequestDto.cardNumber);
        encoder.a0(pluginGeneratedSerialDescriptor, 4,
                networkPaymentRequestDto.expirationYearMonth);
        encoder.a0(pluginGeneratedSerialDescriptor, 5,
                networkPaymentRequestDto.dynamicPassword);
        encoder.a0(pluginGeneratedSerialDescriptor, 6, networkPaymentRequestDto.phoneNumber);
        encoder.X(7, networkPaymentRequestDto.operatorCode, pluginGeneratedSerialDescriptor);
        encoder.Y(pluginGeneratedSerialDescriptor, 8,
                networkPaymentRequestDto.chargeCategoryCode);
        // paymentType is the one element written with an explicit serializer, taken from
        // childSerializers[9].
        encoder.Z(pluginGeneratedSerialDescriptor, 9,
                childSerializers[9], networkPaymentRequestDto.paymentType);
        encoder.U(pluginGeneratedSerialDescriptor, 10,
                networkPaymentRequestDto.shouldSave);
    }

    /**
     * Only the four card fields have getters; the remaining fields are read within this class by
     * equals, hashCode, toString, writeSelf and copy$default.
     */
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

    /**
     * Compares fields in declaration order and returns false at the first difference. Strings go
     * through Intrinsics.areEqual, primitives through ==, and paymentType is compared by
     * reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPaymentRequestDto)) {
            return false;
        }
        NetworkPaymentRequestDto networkPaymentRequestDto = (NetworkPaymentRequestDto) obj;
        if (this.amount != networkPaymentRequestDto.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, networkPaymentRequestDto.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvv2, networkPaymentRequestDto.cvv2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, networkPaymentRequestDto.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationYearMonth, networkPaymentRequestDto.expirationYearMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicPassword, networkPaymentRequestDto.dynamicPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, networkPaymentRequestDto.phoneNumber)) {
            return false;
        }
        if (this.operatorCode != networkPaymentRequestDto.operatorCode) {
            return false;
        }
        if (this.chargeCategoryCode != networkPaymentRequestDto.chargeCategoryCode) {
            return false;
        }
        if (this.paymentType != networkPaymentRequestDto.paymentType) {
            return false;
        }
        return this.shouldSave == networkPaymentRequestDto.shouldSave;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, carrying the running value into
        // each step with 31 as the multiplier, so equal objects get equal hashes.
        int amountHash = Long.hashCode(this.amount) * 31;
        int trackingNumberHash = g0_2.e(this.trackingNumber, amountHash, 31);
        int cvv2Hash = g0_2.e(this.cvv2, trackingNumberHash, 31);
        int cardNumberHash = g0_2.e(this.cardNumber, cvv2Hash, 31);
        int expirationYearMonthHash = g0_2.e(this.expirationYearMonth, cardNumberHash, 31);
        int dynamicPasswordHash = g0_2.e(this.dynamicPassword, expirationYearMonthHash, 31);
        int phoneNumberHash = g0_2.e(this.phoneNumber, dynamicPasswordHash, 31);
        int operatorCodeHash = g0_2.b(this.operatorCode, phoneNumberHash, 31);
        int chargeCategoryCodeHash = g0_2.c(this.chargeCategoryCode, operatorCodeHash, 31);
        // The last two steps are inline: paymentType's hash is added and multiplied by 31, then
        // Boolean.hashCode(shouldSave) is added (1231 for true, 1237 for false) with no trailing
        // multiply.
        int paymentTypeHash = (this.paymentType.hashCode() + chargeCategoryCodeHash) * 31;
        return Boolean.hashCode(this.shouldSave) + paymentTypeHash;
    }

    @Override
    public final String toString() {
        long amount = this.amount;
        String trackingNumber = this.trackingNumber;
        String cvv2 = this.cvv2;
        String cardNumber = this.cardNumber;
        String expirationYearMonth = this.expirationYearMonth;
        String dynamicPassword = this.dynamicPassword;
        String phoneNumber = this.phoneNumber;
        int operatorCode = this.operatorCode;
        long chargeCategoryCode = this.chargeCategoryCode;
        PaymentType paymentType = this.paymentType;
        boolean shouldSave = this.shouldSave;
        StringBuilder sb = new StringBuilder("NetworkPaymentRequestDto(amount=");
        sb.append(amount);
        sb.append(", trackingNumber=");
        sb.append(trackingNumber);
        z3_2.y(sb, ", cvv2=", cvv2, ", cardNumber=", cardNumber);
        z3_2.y(sb, ", expirationYearMonth=", expirationYearMonth, ", dynamicPassword=", dynamicPassword);
        return sb.append(", phoneNumber=").append(phoneNumber).append(", operatorCode=").append(operatorCode)
                .append(", chargeCategoryCode=").append(chargeCategoryCode).append(", paymentType=")
                .append(paymentType).append(", shouldSave=").append(shouldSave).append(")").toString();
    }
}
