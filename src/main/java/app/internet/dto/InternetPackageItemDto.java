/*
 * Describes one data plan inside the response's dataPlanList: a charge type, a title, original and
 * effective amounts, a caption and expiry text. Gson maps the keys ch_type, aff_amount, org_amount
 * and expiry onto Java fields with other names. Kotlinx serialization decodes through the bitmask
 * constructor and encodes through writeSelf, both in the element order chargeType, title,
 * originalAmount, effectiveAmount, caption, expirationDescription. Getters return each field, and
 * equals, hashCode and toString walk the same order.
 */
package app.internet.dto;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checks.ObjectEquality;

public final class InternetPackageItemDto {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final InternetPackageItemDtoCompanion Companion = new InternetPackageItemDtoCompanion();

    /**
     * Gson binds this field to the key aff_amount, so renaming the Java field keeps JSON working,
     * but changing the annotation value does not.
     */
    @com.google.gson.annotations.SerializedName(value = "aff_amount")
    private final Double effectiveAmount;

    @com.google.gson.annotations.SerializedName("ch_type")
    private final Long chargeType;

    @com.google.gson.annotations.SerializedName("caption")
    private final String caption;

    /**
     * The expiry string is stored as received, with no parsing.
     */
    @com.google.gson.annotations.SerializedName("expiry")
    private final String expirationDescription;

    /**
     * Bound to the key org_amount; it and effectiveAmount can each be null, so code comparing the
     * two amounts must handle a missing side.
     */
    @com.google.gson.annotations.SerializedName("org_amount")
    private final Double originalAmount;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    // Bit i of seenFields is set when element i was present in the input.
    public InternetPackageItemDto(int seenFields, Long chargeType, String title, Double originalAmount, Double effectiveAmount, String caption, String expirationDescription) {
        // Example: seenFields 10 (binary 001010) keeps title and effectiveAmount; chargeType,
        // originalAmount, caption and expirationDescription become null.
        if ((seenFields & 1) == 0) {
            this.chargeType = null;
        } else {
            this.chargeType = chargeType;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.originalAmount = null;
        } else {
            this.originalAmount = originalAmount;
        }
        if ((seenFields & 8) == 0) {
            this.effectiveAmount = null;
        } else {
            this.effectiveAmount = effectiveAmount;
        }
        if ((seenFields & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seenFields & 32) == 0) {
            this.expirationDescription = null;
        } else {
            this.expirationDescription = expirationDescription;
        }
    }

    /**
     * Needs no serializer table, since every element is a scalar written with LongSerializer,
     * StringSerializer or DoubleSerializer. A null field is skipped unless
     * shouldEncodeElementDefault returns true for the descriptor, in which case the null is
     * encoded.
     */
    public static final void writeSelf(InternetPackageItemDto internetPackageItemDto, CompositeEncoder output, PluginGeneratedSerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.chargeType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, internetPackageItemDto.chargeType);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, internetPackageItemDto.title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.originalAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, internetPackageItemDto.originalAmount);
        }
        // Index 3 is effectiveAmount and index 2 is originalAmount, matching constructor bits 8
        // and 4; swapping them would cross the two amounts after an encode and decode.
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.effectiveAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, internetPackageItemDto.effectiveAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.caption != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, internetPackageItemDto.caption);
        }
        if (output.shouldEncodeElementDefault(descriptor) || internetPackageItemDto.expirationDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, internetPackageItemDto.expirationDescription);
        }
    }

    public final String getCaption() {
        return this.caption;
    }

    public final Long getChargeType() {
        return this.chargeType;
    }

    public final Double getEffectiveAmount() {
        return this.effectiveAmount;
    }

    public final String getExpirationDescription() {
        return this.expirationDescription;
    }

    public final Double getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * Compares all six fields through ObjectEquality.areEqual in element order and stops at the
     * first difference; instanceof also rejects null and other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetPackageItemDto)) {
            return false;
        }
        InternetPackageItemDto internetPackageItemDto = (InternetPackageItemDto) obj;
        if (!ObjectEquality.areEqual(this.chargeType, internetPackageItemDto.chargeType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, internetPackageItemDto.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.originalAmount, internetPackageItemDto.originalAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.effectiveAmount, internetPackageItemDto.effectiveAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.caption, internetPackageItemDto.caption)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expirationDescription, internetPackageItemDto.expirationDescription)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Uses the same fold as InternetPackageDto.hashCode, with expirationDescription added last and
     * unmultiplied. Example: only chargeType 1L set gives 1*31, then 961, 29791, 923521 and
     * 28629151, plus 0 for the null expiry, so 28629151.
     */
    @Override
    public final int hashCode() {
        Long chargeType = this.chargeType;
        int expirationHash = 0;
        int hashCode = (chargeType == null ? 0 : chargeType.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        Double originalAmount = this.originalAmount;
        int hashCode3 = (hashCode2 + (originalAmount == null ? 0 : originalAmount.hashCode())) * 31;
        Double effectiveAmount = this.effectiveAmount;
        int hashCode4 = (hashCode3 + (effectiveAmount == null ? 0 : effectiveAmount.hashCode())) * 31;
        String caption = this.caption;
        int hashCode5 = (hashCode4 + (caption == null ? 0 : caption.hashCode())) * 31;
        String expirationDescription = this.expirationDescription;
        if (expirationDescription != null) {
            expirationHash = expirationDescription.hashCode();
        }
        return hashCode5 + expirationHash;
    }

    /**
     * Fields print in element order under their Java names, not the JSON keys, and null values
     * appear as the text null.
     */
    @Override
    public final String toString() {
        Long chargeType = this.chargeType;
        String title = this.title;
        Double originalAmount = this.originalAmount;
        Double effectiveAmount = this.effectiveAmount;
        String caption = this.caption;
        String expirationDescription = this.expirationDescription;
        StringBuilder sb = new StringBuilder("InternetPackageItemDto(chargeType=");
        sb.append(chargeType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", originalAmount=");
        sb.append(originalAmount);
        sb.append(", effectiveAmount=");
        sb.append(effectiveAmount);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", expirationDescription=");
        sb.append(expirationDescription);
        sb.append(")");
        return sb.toString();
    }
}
