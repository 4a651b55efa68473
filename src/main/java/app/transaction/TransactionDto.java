/*
 * Holds one transaction as eleven final, nullable fields that move between two formats. Gson maps
 * each field to the JSON key in its annotation. A StructureEncoder writes each field through
 * write$Self as a numbered element, 0 for relativeReferenceNumber up to 10 for informationList.
 * The bitmask constructor reads the same numbering back: bit n decides whether element n keeps its
 * argument. equals, hashCode and toString all walk the fields in that element order rather than
 * declaration order. Nested entries are TransactionInformationDto values, so list equality and
 * hashing rely on that class.
 */
package app.transaction;

import static checks.ObjectEquality.equal;

import java.util.List;

import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.IntValueSerializer;
import generated.ListValueSerializer;
import generated.LongValueSerializer;
import generated.StringValueSerializer;
import com.google.gson.annotations.SerializedName;
import serialization.ValueSerializer;

/**
 * Instances are immutable: every field is final and is assigned only in the bitmask constructor,
 * so a changed transaction has to be built as a new object.
 */
public final class TransactionDto {

    /**
     * Gson reads and writes each field under its annotation key, not its Java name. Renaming a
     * Java field leaves the JSON unchanged, but editing an annotation string changes the key that
     * is expected on input.
     */
    @SerializedName("amount")
    private final Long amount;

    @SerializedName("bankName")
    private final String bankName;

    /**
     * Stays null when the key or its presence bit is absent, so callers must check for null before
     * iterating.
     */
    @SerializedName("infos")
    private final List<TransactionInformationDto> informationList;

    @SerializedName("maskPan")
    private final String maskedCardNumber;

    @SerializedName("payMethod")
    private final String payMethod;

    @SerializedName("payAt")
    private final String paymentDateTime;

    @SerializedName("rrn")
    private final String relativeReferenceNumber;

    @SerializedName("respCode")
    private final Integer responseCode;

    @SerializedName("respMsg")
    private final String responseMessage;

    @SerializedName("terminalType")
    private final Integer terminalCode;

    @SerializedName("trackId")
    private final String trackingNumber;

    /**
     * Created once in the static initializer below and shared by all callers.
     */
    public static final TransactionDtoCompanion Companion;
    /**
     * Indexed by the same element numbers that write$Self uses. It is filled in the static
     * initializer, and only slot 10 holds a serializer.
     */
    public static final ValueSerializer[] childSerializers;

    public final Long getAmount() {
        return this.amount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final List<TransactionInformationDto> getInformationList() {
        return this.informationList;
    }

    public final String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    public final String getPayMethod() {
        return this.payMethod;
    }

    public final String getPaymentDateTime() {
        return this.paymentDateTime;
    }

    public final String getRelativeReferenceNumber() {
        return this.relativeReferenceNumber;
    }

    public final Integer getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final Integer getTerminalCode() {
        return this.terminalCode;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Fields are compared pairwise with equal, starting with relativeReferenceNumber and ending
     * with informationList, which compares list entries through TransactionInformationDto.equals.
     * Two instances are equal only when all eleven pairs match, which keeps this consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDto)) {
            return false;
        }
        final TransactionDto transactionDto = (TransactionDto)obj;
        if (!equal(this.relativeReferenceNumber, transactionDto.relativeReferenceNumber)) {
            return false;
        }
        if (!equal(this.amount, transactionDto.amount)) {
            return false;
        }
        if (!equal(this.responseCode, transactionDto.responseCode)) {
            return false;
        }
        if (!equal(this.responseMessage, transactionDto.responseMessage)) {
            return false;
        }
        if (!equal(this.bankName, transactionDto.bankName)) {
            return false;
        }
        if (!equal(this.maskedCardNumber, transactionDto.maskedCardNumber)) {
            return false;
        }
        if (!equal(this.paymentDateTime, transactionDto.paymentDateTime)) {
            return false;
        }
        if (!equal(this.terminalCode, transactionDto.terminalCode)) {
            return false;
        }
        if (!equal(this.payMethod, transactionDto.payMethod)) {
            return false;
        }
        if (!equal(this.trackingNumber, transactionDto.trackingNumber)) {
            return false;
        }
        if (!equal(this.informationList, transactionDto.informationList)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash (0 when null), and the running total is multiplied by 31 before the
     * next field, in element order. With every field null the result is 0. With only
     * relativeReferenceNumber set to "a" (hash 97), the result is 97 times 31 to the tenth power,
     * wrapped into int range. Changing the field order here changes every hash without breaking
     * equals.
     */
    @Override
    public final int hashCode() {
        final String relativeReferenceNumber = this.relativeReferenceNumber;
        int informationListHash = 0;
        int relativeReferenceNumberHash;
        if (relativeReferenceNumber == null) {
            relativeReferenceNumberHash = 0;
        }
        else {
            relativeReferenceNumberHash = relativeReferenceNumber.hashCode();
        }
        // The first field is multiplied by 31 without an addition, because there is no earlier
        // total to add to.
        int withRelativeReferenceNumber = relativeReferenceNumberHash * 31;
        final Long amount = this.amount;
        int amountHash;
        if (amount == null) {
            amountHash = 0;
        }
        else {
            amountHash = amount.hashCode();
        }
        int withAmount = (withRelativeReferenceNumber + amountHash) * 31;
        final Integer responseCode = this.responseCode;
        int responseCodeHash;
        if (responseCode == null) {
            responseCodeHash = 0;
        }
        else {
            responseCodeHash = responseCode.hashCode();
        }
        int withResponseCode = (withAmount + responseCodeHash) * 31;
        final String responseMessage = this.responseMessage;
        int responseMessageHash;
        if (responseMessage == null) {
            responseMessageHash = 0;
        }
        else {
            responseMessageHash = responseMessage.hashCode();
        }
        int withResponseMessage = (withResponseCode + responseMessageHash) * 31;
        final String bankName = this.bankName;
        int bankNameHash;
        if (bankName == null) {
            bankNameHash = 0;
        }
        else {
            bankNameHash = bankName.hashCode();
        }
        int withBankName = (withResponseMessage + bankNameHash) * 31;
        final String maskedCardNumber = this.maskedCardNumber;
        int maskedCardNumberHash;
        if (maskedCardNumber == null) {
            maskedCardNumberHash = 0;
        }
        else {
            maskedCardNumberHash = maskedCardNumber.hashCode();
        }
        int withMaskedCardNumber = (withBankName + maskedCardNumberHash) * 31;
        final String paymentDateTime = this.paymentDateTime;
        int paymentDateTimeHash;
        if (paymentDateTime == null) {
            paymentDateTimeHash = 0;
        }
        else {
            paymentDateTimeHash = paymentDateTime.hashCode();
        }
        int withPaymentDateTime = (withMaskedCardNumber + paymentDateTimeHash) * 31;
        final Integer terminalCode = this.terminalCode;
        int terminalCodeHash;
        if (terminalCode == null) {
            terminalCodeHash = 0;
        }
        else {
            terminalCodeHash = terminalCode.hashCode();
        }
        int withTerminalCode = (withPaymentDateTime + terminalCodeHash) * 31;
        final String payMethod = this.payMethod;
        int payMethodHash;
        if (payMethod == null) {
            payMethodHash = 0;
        }
        else {
            payMethodHash = payMethod.hashCode();
        }
        int withPayMethod = (withTerminalCode + payMethodHash) * 31;
        final String trackingNumber = this.trackingNumber;
        int trackingNumberHash;
        if (trackingNumber == null) {
            trackingNumberHash = 0;
        }
        else {
            trackingNumberHash = trackingNumber.hashCode();
        }
        final int withTrackingNumber = (withPayMethod + trackingNumberHash) * 31;
        // As the last field, informationList is added without a further multiplication by 31. An
        // empty list adds 1, because java.util.List defines the hash of an empty list as 1.
        final List informationList = this.informationList;
        if (informationList != null) {
            informationListHash = informationList.hashCode();
        }
        return withTrackingNumber + informationListHash;
    }

    /**
     * Labels use the Java field names, not the JSON keys, and null fields print as "null". The
     * list prints through each entry's own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TransactionDto(relativeReferenceNumber=");
        sb.append(this.relativeReferenceNumber);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseMessage=");
        sb.append(this.responseMessage);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", maskedCardNumber=");
        sb.append(this.maskedCardNumber);
        sb.append(", paymentDateTime=");
        sb.append(this.paymentDateTime);
        sb.append(", terminalCode=");
        sb.append(this.terminalCode);
        sb.append(", payMethod=");
        sb.append(this.payMethod);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", informationList=");
        sb.append(this.informationList);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes the fields to output as elements 0 through 10, the numbering the constructor bits
     * follow. A null field is skipped unless the encoder reports that it encodes defaults, so by
     * default absent and null values look the same to a reader.
     */
    public static final void write$Self(final TransactionDto self, final StructureEncoder output, final GeneratedDescriptor serialDesc) {
        // encodesDefaults is asked again for every field rather than once. With it true, each
        // field is written, and null values go through encodeNullableElement as nulls.
        if (output.encodesDefaults(serialDesc) || self.relativeReferenceNumber != null) {
            output.encodeNullableElement(serialDesc, 0, StringValueSerializer.instance, self.relativeReferenceNumber);
        }
        if (output.encodesDefaults(serialDesc) || self.amount != null) {
            output.encodeNullableElement(serialDesc, 1, LongValueSerializer.instance, self.amount);
        }
        if (output.encodesDefaults(serialDesc) || self.responseCode != null) {
            output.encodeNullableElement(serialDesc, 2, IntValueSerializer.instance, self.responseCode);
        }
        if (output.encodesDefaults(serialDesc) || self.responseMessage != null) {
            output.encodeNullableElement(serialDesc, 3, StringValueSerializer.instance, self.responseMessage);
        }
        if (output.encodesDefaults(serialDesc) || self.bankName != null) {
            output.encodeNullableElement(serialDesc, 4, StringValueSerializer.instance, self.bankName);
        }
        if (output.encodesDefaults(serialDesc) || self.maskedCardNumber != null) {
            output.encodeNullableElement(serialDesc, 5, StringValueSerializer.instance, self.maskedCardNumber);
        }
        if (output.encodesDefaults(serialDesc) || self.paymentDateTime != null) {
            output.encodeNullableElement(serialDesc, 6, StringValueSerializer.instance, self.paymentDateTime);
        }
        if (output.encodesDefaults(serialDesc) || self.terminalCode != null) {
            output.encodeNullableElement(serialDesc, 7, IntValueSerializer.instance, self.terminalCode);
        }
        if (output.encodesDefaults(serialDesc) || self.payMethod != null) {
            output.encodeNullableElement(serialDesc, 8, StringValueSerializer.instance, self.payMethod);
        }
        if (output.encodesDefaults(serialDesc) || self.trackingNumber != null) {
            output.encodeNullableElement(serialDesc, 9, StringValueSerializer.instance, self.trackingNumber);
        }
        if (output.encodesDefaults(serialDesc) || self.informationList != null) {
            // Only the list element takes its serializer from childSerializers. That entry wraps
            // TransactionInformationDtoSerializer.instance, so each entry is written by the nested
            // type's serializer.
            output.encodeNullableElement(serialDesc, 10, TransactionDto.childSerializers[10], self.informationList);
        }
    }

    /**
     * seen is a presence bitmask in which bit n belongs to element n. A field whose bit is clear
     * becomes null even when its argument is non-null, so the bits and the values must be passed
     * together.
     */
    public TransactionDto(final int seen, final String relativeReferenceNumber, final Long amount, final Integer responseCode, final String responseMessage, final String bankName, final String maskedCardNumber, final String paymentDateTime, final Integer terminalCode, final String payMethod, final String trackingNumber, final List informationList) {
        // With seen = 0x3, only relativeReferenceNumber and amount keep their arguments and the
        // other nine fields become null. With seen = 0x7FF, all eleven are kept.
        if ((seen & 0x1) == 0x0) {
            this.relativeReferenceNumber = null;
        }
        else {
            this.relativeReferenceNumber = relativeReferenceNumber;
        }
        if ((seen & 0x2) == 0x0) {
            this.amount = null;
        }
        else {
            this.amount = amount;
        }
        if ((seen & 0x4) == 0x0) {
            this.responseCode = null;
        }
        else {
            this.responseCode = responseCode;
        }
        if ((seen & 0x8) == 0x0) {
            this.responseMessage = null;
        }
        else {
            this.responseMessage = responseMessage;
        }
        if ((seen & 0x10) == 0x0) {
            this.bankName = null;
        }
        else {
            this.bankName = bankName;
        }
        if ((seen & 0x20) == 0x0) {
            this.maskedCardNumber = null;
        }
        else {
            this.maskedCardNumber = maskedCardNumber;
        }
        if ((seen & 0x40) == 0x0) {
            this.paymentDateTime = null;
        }
        else {
            this.paymentDateTime = paymentDateTime;
        }
        if ((seen & 0x80) == 0x0) {
            this.terminalCode = null;
        }
        else {
            this.terminalCode = terminalCode;
        }
        if ((seen & 0x100) == 0x0) {
            this.payMethod = null;
        }
        else {
            this.payMethod = payMethod;
        }
        if ((seen & 0x200) == 0x0) {
            this.trackingNumber = null;
        }
        else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen & 0x400) == 0x0) {
            this.informationList = null;
        }
        else {
            this.informationList = informationList;
        }
    }

    static {
        // Runs when the class is first used, so childSerializers is already set when write$Self
        // reads slot 10.
        Companion = new TransactionDtoCompanion();
        // The array has eleven slots to match the element count. Slots 0 to 9 are null because
        // write$Self uses the string, long and int serializers directly for those fields.
        childSerializers = new ValueSerializer[] { null, null, null, null, null, null, null, null, null, null, new ListValueSerializer(TransactionInformationDtoSerializer.instance) };
    }
}
