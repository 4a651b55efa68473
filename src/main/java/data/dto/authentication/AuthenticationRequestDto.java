/*
 * Carries the fields of an authentication request: a user id, a referral user id, a code, an app
 * version string and an optional client public key. AuthenticationRequestDtoSerializer decodes
 * elements, records which ones arrived in a bit mask, and passes that mask to the first
 * constructor, which rejects input lacking any of the first four. App code uses the three-argument
 * constructor instead, which fixes the version and leaves the key null. write$Self$app_release
 * emits elements in index order 0 to 4, the same order the serializer's descriptor declares, and
 * the Gson annotations use the same key names as that descriptor.
 */
package data.dto.authentication;

import app.animation.StringBuilderUtil;
import com.google.gson.annotations.SerializedName;
import nb.CompositeEncoder;
import app.serialization.impl.StructuredEncoder;
import app.serialization.internal.GeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.StringBuilderHelper;

public final class AuthenticationRequestDto {
    public static final AuthenticationRequestDtoCompanion Companion = new AuthenticationRequestDtoCompanion();
    /**
     * Written and read under the key userId whatever the field name says; descriptor element 0
     * uses the same key, so both libraries agree.
     */
    @SerializedName("userId")
    private final long phoneNumber;
    @SerializedName("referralUserId")
    private final long referralPhoneNumber;
    @SerializedName("code")
    private final String activationCode;
    @SerializedName("appVersion")
    private final String applicationVersion;
    /**
     * The only element allowed to be absent; it stays null unless the input supplies it.
     */
    @SerializedName("clientRsaPublic")
    private final String clientPublicKey;

    /**
     * Used by the deserializer, where bit n of seen is set when element n was read from the input.
     */
    public AuthenticationRequestDto(int seen, long phoneNumber, long referralPhoneNumber, String activationCode, String applicationVersion, String clientPublicKey) {
        // 15 covers bits 0 to 3, the four required elements. Example: seen = 23 (binary 10111) has
        // bit 3 clear, so 23 & 15 = 7, which is not 15, and the missing fields are reported
        // through throwMissingFields with the descriptor.
        if (15 != (seen & 15)) {
            StructuredEncoder.throwMissingFields(seen, 15, AuthenticationRequestDtoSerializer.descriptor);
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.referralPhoneNumber = referralPhoneNumber;
        this.activationCode = activationCode;
        this.applicationVersion = applicationVersion;
        // Bit 4 marks the optional key. When it is clear the argument is ignored, so seen = 15
        // yields a null key even if a non-null string is passed.
        if ((seen & 16) == 0) {
            this.clientPublicKey = null;
        } else {
            this.clientPublicKey = clientPublicKey;
        }
    }

    /**
     * Builds a request in app code. The version string is fixed and no key is attached, so element
     * 4 is left out on encoding unless the encoder asks for defaults.
     */
    public AuthenticationRequestDto(long phoneNumber, long referralPhoneNumber, String activationCode) {
        ObjectEquality.checkParameter("activationCode", activationCode);
        this.phoneNumber = phoneNumber;
        this.referralPhoneNumber = referralPhoneNumber;
        this.activationCode = activationCode;
        this.applicationVersion = "ANDROID-1.0.0";
        this.clientPublicKey = null;
    }

    /**
     * Writes the elements in descriptor order. The cast requires the passed encoder to be a
     * StructuredEncoder, otherwise a ClassCastException is thrown before anything is written.
     */
    public static final void write$Self$app_release(AuthenticationRequestDto authenticationRequestDto, CompositeEncoder compositeEncoder, GeneratedSerialDescriptor generatedSerialDescriptor) {
        long phoneNumber = authenticationRequestDto.phoneNumber;
        StructuredEncoder structuredEncoder = (StructuredEncoder) compositeEncoder;
        structuredEncoder.encodeLongElement(generatedSerialDescriptor, 0, phoneNumber);
        structuredEncoder.encodeLongElement(generatedSerialDescriptor, 1, authenticationRequestDto.referralPhoneNumber);
        structuredEncoder.encodeStringElement(generatedSerialDescriptor, 2, authenticationRequestDto.activationCode);
        structuredEncoder.encodeStringElement(generatedSerialDescriptor, 3, authenticationRequestDto.applicationVersion);
        // The key is written when it is non-null, or when the encoder reports that defaults must
        // be encoded, in which case an explicit null is written.
        if (structuredEncoder.shouldEncodeElementDefault(generatedSerialDescriptor) || authenticationRequestDto.clientPublicKey != null) {
            structuredEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, authenticationRequestDto.clientPublicKey);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRequestDto)) {
            return false;
        }
        AuthenticationRequestDto authenticationRequestDto = (AuthenticationRequestDto) obj;
        // All five fields take part, the same set that feeds hashCode, so equal objects also hash
        // alike.
        if (this.phoneNumber != authenticationRequestDto.phoneNumber || this.referralPhoneNumber != authenticationRequestDto.referralPhoneNumber || !ObjectEquality.equal(this.activationCode, authenticationRequestDto.activationCode) || !ObjectEquality.equal(this.applicationVersion, authenticationRequestDto.applicationVersion) || !ObjectEquality.equal(this.clientPublicKey, authenticationRequestDto.clientPublicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts the 31-multiplier fold with the user id; the helpers then fold the referral id,
        // the code and the version in that order, and the key's hash, or 0 when null, is added
        // last.
        int hash = Long.hashCode(this.phoneNumber) * 31;
        return StringBuilderUtil.hashString(this.applicationVersion, StringBuilderUtil.hashString(this.activationCode, StringBuilderUtil.hashLong(this.referralPhoneNumber, hash, 31), 31), 31) + (this.clientPublicKey == null ? 0 : this.clientPublicKey.hashCode());
    }

    public final String toString() {
        long phoneNumber = this.phoneNumber;
        long referralPhoneNumber = this.referralPhoneNumber;
        String activationCode = this.activationCode;
        String applicationVersion = this.applicationVersion;
        String clientPublicKey = this.clientPublicKey;
        StringBuilder sb = new StringBuilder("AuthenticationRequestDto(phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", referralPhoneNumber=");
        sb.append(referralPhoneNumber);
        sb.append(", activationCode=");
        sb.append(activationCode);
        // The version and key are appended by a helper in that order, after the three fields
        // appended directly.
        StringBuilderHelper.appendFields(sb, ", applicationVersion=", applicationVersion, ", clientPublicKey=", clientPublicKey);
        return sb.append(")").toString();
    }
}
