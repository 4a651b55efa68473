/*
 * Holds a user profile made of seven nullable properties: userId, name, last name, national code,
 * birth date, a new-message flag and a merchant id. UserProfileDtoSerializer writes an instance
 * through writeSelf and rebuilds one through the seenMask constructor. In that mask, bit n stands
 * for element n in declaration order, so the values 1 through 64 cover the seven fields. No
 * property is required here, and an absent property and an explicit null both end up as null.
 * Getters expose the fields, and equals, hashCode and toString walk them in the same order.
 */
package app.userprofile.dto;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.L_2;
import ob.S_2;
import ob.d0_2;
import ob.g_2;

public final class UserProfileDto {

    @com.google.gson.annotations.SerializedName("userId")
    private final Long userId;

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

    @com.google.gson.annotations.SerializedName("birthDate")
    private final String birthDate;

    /**
     * This is a Boolean rather than a boolean, so a missing flag stays null instead of reading as
     * false.
     */
    @com.google.gson.annotations.SerializedName("hasNewMessage")
    private final Boolean hasNewMessage;

    @com.google.gson.annotations.SerializedName("merchantId")
    private final String merchantId;
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();

    /**
     * Each of the seven properties, userId included, is written at its own index only when
     * output.q returns true for the descriptor or the value is non-null. The serializer passed for
     * each index is the base one that childSerializers wraps for that index: L_2.a for userId,
     * g_2.a for hasNewMessage and d0_2.a for the strings.
     */
    public static final void writeSelf(UserProfileDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.userId != null) {
            output.k(serialDesc, 0, L_2.a, self.userId);
        }
        if (output.q(serialDesc) || self.name != null) {
            output.k(serialDesc, 1, d0_2.a, self.name);
        }
        if (output.q(serialDesc) || self.lastName != null) {
            output.k(serialDesc, 2, d0_2.a, self.lastName);
        }
        if (output.q(serialDesc) || self.nationalCode != null) {
            output.k(serialDesc, 3, d0_2.a, self.nationalCode);
        }
        if (output.q(serialDesc) || self.birthDate != null) {
            output.k(serialDesc, 4, d0_2.a, self.birthDate);
        }
        if (output.q(serialDesc) || self.hasNewMessage != null) {
            output.k(serialDesc, 5, g_2.a, self.hasNewMessage);
        }
        if (output.q(serialDesc) || self.merchantId != null) {
            output.k(serialDesc, 6, d0_2.a, self.merchantId);
        }
    }

    /**
     * When the object came from the deserializing constructor, each getter returns null for a
     * property that was absent or explicitly null in the input.
     */
    public final String getBirthDate() {
        return this.birthDate;
    }

    public final Boolean getHasNewMessage() {
        return this.hasNewMessage;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNationalCode() {
        return this.nationalCode;
    }

    public final Long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto other = (UserProfileDto) obj;
        // Fields are compared in declaration order through J9.f_2.e, and the first mismatch
        // returns false.
        if (!J9.f_2.e(this.userId, other.userId)) {
            return false;
        }
        if (!J9.f_2.e(this.name, other.name)) {
            return false;
        }
        if (!J9.f_2.e(this.lastName, other.lastName)) {
            return false;
        }
        if (!J9.f_2.e(this.nationalCode, other.nationalCode)) {
            return false;
        }
        if (!J9.f_2.e(this.birthDate, other.birthDate)) {
            return false;
        }
        if (!J9.f_2.e(this.hasNewMessage, other.hasNewMessage)) {
            return false;
        }
        return J9.f_2.e(this.merchantId, other.merchantId);
    }

    @Override
    public final int hashCode() {
        Long userId = this.userId;
        // This is the same 31-multiplier chain as the request DTO, with null counting as 0, so all
        // seven null gives 0. With only hasNewMessage true the result is 1231 * 31 = 38161,
        // because Boolean.TRUE hashes to 1231 and merchantId adds 0.
        int hashCode = (userId == null ? 0 : userId.hashCode()) * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String nationalCode = this.nationalCode;
        int withNationalCode = (withLastName + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        String birthDate = this.birthDate;
        int withBirthDate = (withNationalCode + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Boolean hasNewMessage = this.hasNewMessage;
        int withHasNewMessage = (withBirthDate + (hasNewMessage == null ? 0 : hasNewMessage.hashCode())) * 31;
        String merchantId = this.merchantId;
        return withHasNewMessage + (merchantId != null ? merchantId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long userId = this.userId;
        String name = this.name;
        String lastName = this.lastName;
        String nationalCode = this.nationalCode;
        String birthDate = this.birthDate;
        Boolean hasNewMessage = this.hasNewMessage;
        String merchantId = this.merchantId;
        StringBuilder sb = new StringBuilder("UserProfileDto(userId=");
        sb.append(userId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lastName=");
        z3_2.y(sb, lastName, ", nationalCode=", nationalCode, ", birthDate=");
        sb.append(birthDate);
        sb.append(", hasNewMessage=");
        sb.append(hasNewMessage);
        sb.append(", merchantId=");
        // The result comes from g0_2.n with sb, merchantId and the closing parenthesis rather than
        // from sb.toString().
        return g0_2.n(sb, merchantId, ")");
    }

    // Bit n of seenMask is set when property n was present in the input.
    public UserProfileDto(int seenMask, Long userId, String name, String lastName, String nationalCode, String birthDate, Boolean hasNewMessage, String merchantId) {
        // A clear bit forces null even when an argument was passed, so a mask of 82 (2|16|64)
        // keeps only name, birthDate and merchantId.
        if ((seenMask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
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
        if ((seenMask & 16) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seenMask & 32) == 0) {
            this.hasNewMessage = null;
        } else {
            this.hasNewMessage = hasNewMessage;
        }
        if ((seenMask & 64) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
    }
}
