/*
 * Holds one response: a reference number, reserve number, amount, response code and message, and a
 * list of InternetPackageItemDto plans. Gson reads it through the SerializedName keys, and kotlinx
 * serialization uses the bitmask constructor to decode and the static writeSelf to encode. The
 * constructor and writeSelf share one element order, indices 0 to 5 from referenceNumber to
 * dataPlanList, and writeSelf takes the list serializer from fieldSerializers. equals, hashCode
 * and toString read the fields in that same order, so a new field must go into the constructor
 * bits, writeSelf, the fieldSerializers slots and all three methods together.
 */
package app.internet.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checks.ObjectEquality;

public final class InternetPackageDto {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final InternetPackageDtoCompanion Companion = new InternetPackageDtoCompanion();
    /**
     * Indexed by element position; the static block fills only slot 5, because writeSelf writes
     * the scalar elements with LongSerializer, DoubleSerializer or StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers;

    /**
     * The JSON keys equal the Java field names, but the fields are declared in a different order
     * from the element order 0 to 5 used by the constructor and writeSelf.
     */
    @com.google.gson.annotations.SerializedName(value = "amount")
    private final Double amount;
    @com.google.gson.annotations.SerializedName(value = "dataPlanList")
    private final List<InternetPackageItemDto> dataPlanList;

    @com.google.gson.annotations.SerializedName("referenceNumber")
    private final Long referenceNumber;
    @com.google.gson.annotations.SerializedName("reserveNumber")
    private final Long reserveNumber;

    @com.google.gson.annotations.SerializedName(value = "responseCode")
    private final Long responseCode;

    @com.google.gson.annotations.SerializedName(value = "responseMessage")
    private final String responseMessage;

    // Bit i of seenFields is set when element i was present in the input.
    public InternetPackageDto(int seenFields, Long referenceNumber, Long reserveNumber, Double amount, Long responseCode, String responseMessage, List dataPlanList) {
        // Example: seenFields 37 (binary 100101) keeps referenceNumber, amount and dataPlanList
        // and sets the other three to null, whatever values were passed for them.
        if ((seenFields & 1) == 0) {
            this.referenceNumber = null;
        } else {
            this.referenceNumber = referenceNumber;
        }
        if ((seenFields & 2) == 0) {
            this.reserveNumber = null;
        } else {
            this.reserveNumber = reserveNumber;
        }
        if ((seenFields & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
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
            this.dataPlanList = null;
        } else {
            // The raw List parameter is assigned to the typed field without checking its elements,
            // so their type depends on the decoder that built the list.
            this.dataPlanList = dataPlanList;
        }
    }

    /**
     * Writes each non-null field. When shouldEncodeElementDefault returns true for the descriptor
     * it writes every field, and nulls go through the nullable encode call. The indices must match
     * the constructor's bit positions, so that an encoded object decodes back into the same
     * fields.
     */
    public static final void writeSelf(InternetPackageDto internetPackageDto, CompositeEncoder output, PluginGeneratedSerialDescriptor descriptor) {
        // The static table is read once; only index 5 is used below.
        KSerializer[] serializers = fieldSerializers;
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.referenceNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, internetPackageDto.referenceNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.reserveNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, internetPackageDto.reserveNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.amount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, internetPackageDto.amount);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.responseCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, internetPackageDto.responseCode);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.responseMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, internetPackageDto.responseMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageDto.dataPlanList != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], internetPackageDto.dataPlanList);
        }
    }

    public final List<InternetPackageItemDto> getDataPlanList() {
        return this.dataPlanList;
    }

    /**
     * Compares the six fields pairwise through ObjectEquality.areEqual in element order and stops
     * at the first mismatch; the instanceof test also rejects null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetPackageDto)) {
            return false;
        }
        InternetPackageDto internetPackageDto = (InternetPackageDto) obj;
        if (!ObjectEquality.areEqual(this.referenceNumber, internetPackageDto.referenceNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reserveNumber, internetPackageDto.reserveNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.amount, internetPackageDto.amount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseCode, internetPackageDto.responseCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseMessage, internetPackageDto.responseMessage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dataPlanList, internetPackageDto.dataPlanList)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in element order as h = (h + fieldHash) * 31, with null counting as 0, and
     * adds the list hash last with no final multiply; int overflow wraps. Example: all fields null
     * gives 0, and only dataPlanList set to an empty list gives 1, the List contract's hash for an
     * empty list.
     */
    @Override
    public final int hashCode() {
        Long referenceNumber = this.referenceNumber;
        int listHash = 0;
        int hashCode = (referenceNumber == null ? 0 : referenceNumber.hashCode()) * 31;
        Long reserveNumber = this.reserveNumber;
        int hashCode2 = (hashCode + (reserveNumber == null ? 0 : reserveNumber.hashCode())) * 31;
        Double amount = this.amount;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        Long responseCode = this.responseCode;
        int hashCode4 = (hashCode3 + (responseCode == null ? 0 : responseCode.hashCode())) * 31;
        String responseMessage = this.responseMessage;
        int hashCode5 = (hashCode4 + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        List<InternetPackageItemDto> list = this.dataPlanList;
        if (list != null) {
            listHash = list.hashCode();
        }
        return hashCode5 + listHash;
    }

    /**
     * Null fields print as the text null through StringBuilder.append, and the list prints through
     * its own toString, so each item shows its InternetPackageItemDto form.
     */
    @Override
    public final String toString() {
        Long referenceNumber = this.referenceNumber;
        Long reserveNumber = this.reserveNumber;
        Double amount = this.amount;
        Long responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        List<InternetPackageItemDto> list = this.dataPlanList;
        StringBuilder sb = new StringBuilder("InternetPackageDto(referenceNumber=");
        sb.append(referenceNumber);
        sb.append(", reserveNumber=");
        sb.append(reserveNumber);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", responseCode=");
        sb.append(responseCode);
        sb.append(", responseMessage=");
        sb.append(responseMessage);
        sb.append(", dataPlanList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Slot 5 wraps InternetPackageItemDtoSerializer.INSTANCE in an ArrayListSerializer so that
        // the list encodes as a sequence of items.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(InternetPackageItemDtoSerializer.INSTANCE)};
    }
}
