/*
 * Holds an optional code and description that are built through a bitmask constructor and written
 * back by writeSelf, with value-style equals, hashCode and toString. Bit 1 of seen keeps code and
 * bit 2 keeps description. A cleared bit leaves that field null, and writeSelf emits index 0
 * before index 1.
 */
package app.bill.dto;

import ob.S_2;
import ob.d0_2;

public final class PhoneBillStatusDto {
    public static final PhoneBillStatusDtoCompanion Companion = new PhoneBillStatusDtoCompanion();
    @com.google.gson.annotations.SerializedName("code")
    private final String code;
    @com.google.gson.annotations.SerializedName("description")
    private final String description;

    /**
     * A clear bit discards the argument even when it is non-null; seen = 2 with code "X" and
     * description "Y" yields code null and description "Y".
     */
    public PhoneBillStatusDto(int seen, String code, String description) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public static final void writeSelf(PhoneBillStatusDto self, nb.b_2 output, S_2 serialDesc) {
        // When output.q(serialDesc) returns false, a null field is skipped entirely; when it
        // returns true, both fields are written, nulls included.
        if (output.q(serialDesc) || self.code != null) {
            output.k(serialDesc, 0, d0_2.a, self.code);
        }
        if (output.q(serialDesc) || self.description != null) {
            output.k(serialDesc, 1, d0_2.a, self.description);
        }
    }

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneBillStatusDto)) {
            return false;
        }
        PhoneBillStatusDto other = (PhoneBillStatusDto) o;
        if (!J9.f_2.e(code, other.code)) {
            return false;
        }
        if (!J9.f_2.e(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Null fields hash as 0 and the first field is multiplied by 31; code null and description
        // "A" give 0 * 31 + 65 = 65.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String description = this.description;
        return hash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhoneBillStatusDto(code=" + code + ", description=" + description + ")";
    }
}
