/*
 * Groups a mid term and a final term, each a PhoneBillTermDto, using the same bitmask constructor
 * scheme as its parts: bit 1 for midTerm and bit 2 for finalTerm. writeSelf hands each present
 * term to PhoneBillTermDtoSerializer.INSTANCE, which in turn calls PhoneBillTermDto.writeSelf.
 * hashCode and toString call PhoneBillTermDto's own hashCode and toString for each non-null term.
 */
package app.bill.dto;

import ob.S_2;

public final class PhoneBillTermsDto {
    public static final PhoneBillTermsDtoCompanion Companion = new PhoneBillTermsDtoCompanion();
    @com.google.gson.annotations.SerializedName("midTerm")
    private final PhoneBillTermDto midTerm;
    @com.google.gson.annotations.SerializedName("finalTerm")
    private final PhoneBillTermDto finalTerm;

    /**
     * With seen = 1 only midTerm is kept, and finalTerm is null even if a term object was passed.
     */
    public PhoneBillTermsDto(int seen, PhoneBillTermDto midTerm, PhoneBillTermDto finalTerm) {
        if ((seen & 1) == 0) {
            this.midTerm = null;
        } else {
            this.midTerm = midTerm;
        }
        if ((seen & 2) == 0) {
            this.finalTerm = null;
        } else {
            this.finalTerm = finalTerm;
        }
    }

    public static final void writeSelf(PhoneBillTermsDto self, nb.b_2 output, S_2 serialDesc) {
        // Field 0 is midTerm and field 1 is finalTerm; a null term is omitted unless
        // output.q(serialDesc) is true.
        if (output.q(serialDesc) || self.midTerm != null) {
            output.k(serialDesc, 0, PhoneBillTermDtoSerializer.INSTANCE, self.midTerm);
        }
        if (output.q(serialDesc) || self.finalTerm != null) {
            output.k(serialDesc, 1, PhoneBillTermDtoSerializer.INSTANCE, self.finalTerm);
        }
    }

    public final PhoneBillTermDto getFinalTerm() {
        return finalTerm;
    }

    public final PhoneBillTermDto getMidTerm() {
        return midTerm;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof PhoneBillTermsDto)) {
            return false;
        }
        PhoneBillTermsDto other = (PhoneBillTermsDto) o1;
        if (!J9.f_2.e(midTerm, other.midTerm)) {
            return false;
        }
        if (!J9.f_2.e(finalTerm, other.finalTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PhoneBillTermDto midTerm = this.midTerm;
        // Each term's hash already mixes its three fields; the result is h(midTerm) * 31 +
        // h(finalTerm), with null counting as 0.
        int hash = (midTerm == null ? 0 : midTerm.hashCode()) * 31;
        PhoneBillTermDto finalTerm = this.finalTerm;
        return hash + (finalTerm != null ? finalTerm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PhoneBillTermDto midTerm = this.midTerm;
        PhoneBillTermDto finalTerm = this.finalTerm;
        return "PhoneBillTermsDto(midTerm=" + midTerm + ", finalTerm=" + finalTerm + ")";
    }
}
