/*
 * A data object for supporter details with three nullable strings. Gson reads it through the
 * SerializedName keys. SupporterInformationSerializer uses the mask constructor and writeSelf.
 * equals and hashCode cover all three fields, and null counts as an ordinary value.
 */
package supporter;

import O.g0_2;

import ob.S_2;
import ob.d0_2;

import p.y_2;

public final class SupporterInformationDto {
    public static final SupporterInformationDtoCompanion Companion = new SupporterInformationDtoCompanion();

    /**
     * The JSON keys differ from the field names, so renaming a field does not change the wire
     * format, but changing an annotation does.
     */
    @com.google.gson.annotations.SerializedName("personnelFamily")
    private final String familyName;

    @com.google.gson.annotations.SerializedName("personnelName")
    private final String name;

    /**
     * Kept as the received string, not converted to a boolean.
     */
    @com.google.gson.annotations.SerializedName("personnelStatus")
    private final String isActive;

    /**
     * Writes the fields as elements 0, 1 and 2 with the string serializer, in descriptor order. A
     * null field is skipped unless q(descriptor) returns true, in which case it is written even
     * when null.
     */
    public static final void writeSelf(SupporterInformationDto supporterInformationDto, nb.b_2 compositeEncoder, S_2 classDescriptorBuilder) {
        if (compositeEncoder.q(classDescriptorBuilder) || supporterInformationDto.familyName != null) {
            compositeEncoder.k(classDescriptorBuilder, 0, d0_2.a, supporterInformationDto.familyName);
        }
        if (compositeEncoder.q(classDescriptorBuilder) || supporterInformationDto.name != null) {
            compositeEncoder.k(classDescriptorBuilder, 1, d0_2.a, supporterInformationDto.name);
        }
        if (compositeEncoder.q(classDescriptorBuilder) || supporterInformationDto.isActive != null) {
            compositeEncoder.k(classDescriptorBuilder, 2, d0_2.a, supporterInformationDto.isActive);
        }
    }

    public final String getFamilyName() {
        return this.familyName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getIsActive() {
        return this.isActive;
    }

    /**
     * Combines the field hashes with the multiplier 31, and null adds 0. For example, with all
     * fields null the result is 0. With only isActive set to "A", the result is 65.
     */
    public int hashCode() {
        String str = this.familyName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.isActive;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return g0_2.n(y_2.e("MerchantSupporterInformationDto(familyName=", this.familyName, ", name=", this.name, ", isActive="), this.isActive, ")");
    }

    /**
     * Equal only to another SupporterInformationDto whose three fields all compare equal through
     * J9.f_2.e.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupporterInformationDto)) {
            return false;
        }
        SupporterInformationDto supporterInformationDto = (SupporterInformationDto) obj;
        return J9.f_2.e(this.familyName, supporterInformationDto.familyName) && J9.f_2.e(this.name, supporterInformationDto.name) && J9.f_2.e(this.isActive, supporterInformationDto.isActive);
    }

    /**
     * Bits 0, 1 and 2 of i mark familyName, name and isActive as present. A field whose bit is
     * clear becomes null whatever its argument holds. For example, i = 5 keeps familyName and
     * isActive and leaves name null.
     */
    public SupporterInformationDto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.familyName = null;
        } else {
            this.familyName = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.isActive = null;
        } else {
            this.isActive = str3;
        }
    }
}
