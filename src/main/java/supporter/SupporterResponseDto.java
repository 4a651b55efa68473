/*
 * Response wrapper with a message, a code and nested supporter details, all nullable. Gson maps
 * them from responseMessage, responseCode and data. SupporterResponseSerializer names the third
 * element supporterData instead. equals and hashCode combine all three fields and hand the nested
 * part to SupporterInformationDto's own methods.
 */
package supporter;

import ob.S_2;
import ob.d0_2;

import p.y_2;

public final class SupporterResponseDto {
    public static final SupporterResponseDtoCompanion Companion = new SupporterResponseDtoCompanion();

    @com.google.gson.annotations.SerializedName("responseMessage")
    private final String responseMessage;

    @com.google.gson.annotations.SerializedName("responseCode")
    private final String responseCode;

    /**
     * The Gson key is data, while the serializer descriptor calls this element supporterData. The
     * two paths therefore expect different JSON names.
     */
    @com.google.gson.annotations.SerializedName("data")
    private final SupporterInformationDto supporterData;

    /**
     * Elements 0 and 1 use the string serializer. Element 2 goes through
     * SupporterInformationSerializer, so the nested object is written by its own writeSelf. Null
     * fields are skipped unless q(descriptor) returns true.
     */
    public static final void writeSelf(SupporterResponseDto supporterResponseDto, nb.b_2 compositeEncoder, S_2 classDescriptorBuilder) {
        if (compositeEncoder.q(classDescriptorBuilder) || supporterResponseDto.responseMessage != null) {
            compositeEncoder.k(classDescriptorBuilder, 0, d0_2.a, supporterResponseDto.responseMessage);
        }
        if (compositeEncoder.q(classDescriptorBuilder) || supporterResponseDto.responseCode != null) {
            compositeEncoder.k(classDescriptorBuilder, 1, d0_2.a, supporterResponseDto.responseCode);
        }
        if (compositeEncoder.q(classDescriptorBuilder) || supporterResponseDto.supporterData != null) {
            compositeEncoder.k(classDescriptorBuilder, 2, SupporterInformationSerializer.INSTANCE, supporterResponseDto.supporterData);
        }
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final SupporterInformationDto getSupporterData() {
        return this.supporterData;
    }

    /**
     * Uses the multiplier 31, and null adds 0. The nested hash is added last without multiplying.
     * For example, with only supporterData set and its hash equal to h, the result is h.
     */
    public int hashCode() {
        String str = this.responseMessage;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.responseCode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        SupporterInformationDto supporterInformationDto = this.supporterData;
        return iHashCode2 + (supporterInformationDto != null ? supporterInformationDto.hashCode() : 0);
    }

    /**
     * The nested object is appended through its own toString, and appending a null reference
     * writes "null".
     */
    public String toString() {
        String str = this.responseMessage;
        String str2 = this.responseCode;
        SupporterInformationDto supporterInformationDto = this.supporterData;
        StringBuilder sbBegin = y_2.e("MerchantSupporterResponseDto(responseMessage=", str, ", responseCode=", str2, ", supporterData=");
        sbBegin.append(supporterInformationDto);
        sbBegin.append(")");
        return sbBegin.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupporterResponseDto)) {
            return false;
        }
        SupporterResponseDto supporterResponseDto = (SupporterResponseDto) obj;
        return J9.f_2.e(this.responseMessage, supporterResponseDto.responseMessage) && J9.f_2.e(this.responseCode, supporterResponseDto.responseCode) && J9.f_2.e(this.supporterData, supporterResponseDto.supporterData);
    }

    /**
     * Each bit of i keeps one field. For example, i = 3 keeps the message and the code but leaves
     * supporterData null even when one is passed in.
     */
    public SupporterResponseDto(int i, String str, String str2, SupporterInformationDto supporterInformationDto) {
        if ((i & 1) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = str;
        }
        if ((i & 2) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = str2;
        }
        if ((i & 4) == 0) {
            this.supporterData = null;
        } else {
            this.supporterData = supporterInformationDto;
        }
    }
}
