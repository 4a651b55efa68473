/*
 * Carries a profile update, made of a required userId and an optional name, last name and national
 * code, to and from UpdateUserProfileRequestDtoSerializer. The serializer writes an instance
 * through writeSelf. It rebuilds one through the seenMask constructor, where bit n stands for
 * element n in the order userId, name, lastName, nationalCode. equals, hashCode and toString walk
 * the same four fields in that same order.
 */
package app.userprofile.dto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;
import ob.d0_2;

public final class UpdateUserProfileRequestDto {

    @com.google.gson.annotations.SerializedName("userId")
    private final long userId;

    @com.google.gson.annotations.SerializedName("name")
    private final String name;

    /**
     * Gson uses the key lastname here, while the serializer's descriptor registers element 2 as
     * lastName.
     */
    @com.google.gson.annotations.SerializedName("lastname")
    private final String lastName;

    @com.google.gson.annotations.SerializedName("nationalCode")
    private final String nationalCode;
    public static final UpdateUserProfileRequestDtoCompanion Companion = new UpdateUserProfileRequestDtoCompanion();

    public UpdateUserProfileRequestDto(long userId, String name, String lastName, String nationalCode) {
        this.userId = userId;
        this.name = name;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
    }

    /**
     * userId goes out first at index 0 with no null check, since it is a primitive long. Each
     * string is written only when encoder.q returns true for the descriptor or the value is
     * non-null, so a null string is otherwise left out. Casting output to v.d_2 fails with
     * ClassCastException for any other output type.
     */
    public static final void writeSelf(UpdateUserProfileRequestDto self, nb.b_2 output, S_2 serialDesc) {
        long userId = self.userId;
        v.d_2 encoder = (v.d_2) output;
        encoder.Y(serialDesc, 0, userId);
        if (encoder.q(serialDesc) || self.name != null) {
            encoder.k(serialDesc, 1, d0_2.a, self.name);
        }
        if (encoder.q(serialDesc) || self.lastName != null) {
            encoder.k(serialDesc, 2, d0_2.a, self.lastName);
        }
        if (encoder.q(serialDesc) || self.nationalCode != null) {
            encoder.k(serialDesc, 3, d0_2.a, self.nationalCode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserProfileRequestDto)) {
            return false;
        }
        UpdateUserProfileRequestDto other = (UpdateUserProfileRequestDto) obj;
        // userId is a primitive, so it is compared with != before the nullable strings go through
        // J9.f_2.e, and the first mismatch returns false.
        if (this.userId != other.userId) {
            return false;
        }
        if (!J9.f_2.e(this.name, other.name)) {
            return false;
        }
        if (!J9.f_2.e(this.lastName, other.lastName)) {
            return false;
        }
        return J9.f_2.e(this.nationalCode, other.nationalCode);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in declaration order, with null counting
        // as 0 and int overflow wrapping. For userId 1 and all strings null it gives 1*31*31*31 =
        // 29791.
        int hashCode = Long.hashCode(this.userId) * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String nationalCode = this.nationalCode;
        return withLastName + (nationalCode != null ? nationalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long userId = this.userId;
        String name = this.name;
        String lastName = this.lastName;
        String nationalCode = this.nationalCode;
        StringBuilder sb = new StringBuilder("UpdateUserProfileRequestDto(userId=");
        sb.append(userId);
        sb.append(", name=");
        sb.append(name);
        z3_2.y(sb, ", lastName=", lastName, ", nationalCode=", nationalCode);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of seenMask is set when property n was present in the input; userId is required.
    public UpdateUserProfileRequestDto(int seenMask, long userId, String name, String lastName, String nationalCode) {
        // A mask without the 1 bit means userId never appeared in the input, and construction does
        // not complete instead of keeping a default userId.
        if (1 != (seenMask & 1)) {
            v.d_2.y0(seenMask, 1, UpdateUserProfileRequestDtoSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        // A clear bit leaves the property null even if a value was passed, so for a mask of 9
        // (1|8) only userId and nationalCode keep their arguments.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 8) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
    }
}
