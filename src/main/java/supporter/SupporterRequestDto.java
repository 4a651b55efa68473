/*
 * Request body with a single required personnelCode, written under the same key by Gson and by
 * SupporterRequestSerializer. The one-argument constructor takes the code directly. The (int,
 * String) constructor is the decoder's path and needs bit 0 of its mask.
 */
package supporter;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;

public final class SupporterRequestDto {
    public static final SupporterRequestDtoCompanion Companion = new SupporterRequestDtoCompanion();

    @com.google.gson.annotations.SerializedName("personnelCode")
    private final String personnelCode;

    public SupporterRequestDto(String str) {
        J9.f_2.o("personnelCode", str);
        this.personnelCode = str;
    }

    /**
     * Always writes element 0 through a0 after casting the encoder to v.d_2, with no presence
     * check.
     */
    public static final void writeSelf(SupporterRequestDto supporterRequestDto, nb.b_2 compositeEncoder, S_2 classDescriptorBuilder) {
        ((v.d_2) compositeEncoder).a0(classDescriptorBuilder, 0, supporterRequestDto.personnelCode);
    }

    public int hashCode() {
        return this.personnelCode.hashCode();
    }

    public String toString() {
        return z3_2.k("MerchantSupporterRequestDto(personnelCode=", this.personnelCode, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupporterRequestDto)) {
            return false;
        }
        return J9.f_2.e(this.personnelCode, ((SupporterRequestDto) obj).personnelCode);
    }

    /**
     * If bit 0 is clear, y0 is called with the mask, the required bits (1) and the descriptor. The
     * throw null after it means this constructor never returns normally without a code.
     */
    public SupporterRequestDto(int i, String str) {
        if (1 == (i & 1)) {
            this.personnelCode = str;
        } else {
            v.d_2.y0(i, 1, SupporterRequestSerializer.descriptor);
            throw null;
        }
    }
}
