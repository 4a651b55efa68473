/*
 * Wraps an optional status and an optional parameters object from a phone bill inquiry, each a
 * nested DTO with its own serializer. The seen-mask constructor, called by
 * PhoneBillInquiryResponseDtoSerializer, keeps a value only when its bit is set. writeSelf writes
 * each nested value through PhoneBillStatusDtoSerializer or PhoneBillTermsDtoSerializer. Equality
 * and hashing treat null as an ordinary value.
 */
package app.bill.dto;

import ob.S_2;

public final class PhoneBillInquiryResponseDto {
    public static final PhoneBillInquiryResponseDtoCompanion Companion = new PhoneBillInquiryResponseDtoCompanion();

    @com.google.gson.annotations.SerializedName("status")
    private final PhoneBillStatusDto status;

    /**
     * Gson uses the key parameters, but the serializer's descriptor and toString call this element
     * terms.
     */
    @com.google.gson.annotations.SerializedName("parameters")
    private final PhoneBillTermsDto parameters;

    /**
     * Bit 1 keeps the status argument and bit 2 the terms argument. seen 2, for instance, gives a
     * null status even if one was passed.
     */
    public PhoneBillInquiryResponseDto(int seen, PhoneBillStatusDto phoneBillStatusDto, PhoneBillTermsDto phoneBillTermsDto) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = phoneBillStatusDto;
        }

        if ((seen & 2) == 0) {
            this.parameters = null;
        } else {
            this.parameters = phoneBillTermsDto;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBillInquiryResponseDto)) {
            return false;
        }
        PhoneBillInquiryResponseDto phoneBillInquiryResponseDto = (PhoneBillInquiryResponseDto) obj;
        if (!J9.f_2.e(this.status, phoneBillInquiryResponseDto.status)) {
            return false;
        }
        return J9.f_2.e(this.parameters, phoneBillInquiryResponseDto.parameters);
    }

    @Override
    public final int hashCode() {
        PhoneBillStatusDto phoneBillStatusDto = this.status;
        // A null status contributes 0, so an object with only parameters set hashes to the
        // parameters' own hash code.
        int hashCode = (phoneBillStatusDto == null ? 0 : phoneBillStatusDto.hashCode()) * 31;
        PhoneBillTermsDto phoneBillTermsDto = this.parameters;
        return hashCode + (phoneBillTermsDto != null ? phoneBillTermsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PhoneBillStatusDto phoneBillStatusDto = this.status;
        PhoneBillTermsDto phoneBillTermsDto = this.parameters;
        return "PhoneBillInquiryResponseDto(status=" + phoneBillStatusDto + ", terms=" + phoneBillTermsDto + ")";
    }

    /**
     * Index 0 is status and index 1 is parameters. Each is written when output.q returns true or
     * when its value is non-null.
     */
    public static final void writeSelf(PhoneBillInquiryResponseDto self, nb.b_2 output, S_2 serialDesc) {
        boolean encodeStatus;
        boolean encodeParameters;
        if (output.q(serialDesc)) {
            encodeStatus = true;
        } else {
            encodeStatus = self.status != null;
        }
        if (encodeStatus) {
            output.k(serialDesc, 0, PhoneBillStatusDtoSerializer.INSTANCE, self.status);
        }

        if (output.q(serialDesc)) {
            encodeParameters = true;
        } else {
            encodeParameters = self.parameters != null;
        }
        if (encodeParameters) {
            output.k(serialDesc, 1, PhoneBillTermsDtoSerializer.INSTANCE, self.parameters);
        }
    }

    public final PhoneBillStatusDto getStatus() {
        return this.status;
    }

    public final PhoneBillTermsDto getParameters() {
        return this.parameters;
    }
}
