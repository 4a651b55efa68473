/*
 * Holds the server's authentication reply: a user id, a token and a server public key, all of them
 * nullable. The companion serializer decodes elements into a seen mask, and the mask constructor
 * keeps only the values whose bit is set. write$Self$app_release writes each non-null field, or
 * every field when the encoder asks for defaults. Equality and hashing both use all three fields.
 */
package data.dto.authentication;

import app.animation.StringBuilderUtil;
import com.google.gson.annotations.SerializedName;
import nb.CompositeEncoder;
import app.serialization.internal.GeneratedSerialDescriptor;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.StringSerializer;
import checks.ObjectEquality;

public final class AuthenticationResponseDto {
    public static final AuthenticationResponseDtoCompanion Companion = new AuthenticationResponseDtoCompanion();
    /**
     * Read from key userId. The boxed Long lets an absent id be null rather than 0.
     */
    @SerializedName("userId")
    private final Long phoneNumber;
    @SerializedName("token")
    private final String token;
    @SerializedName("rsaPublicKey")
    private final String serverPublicKey;

    /**
     * No element is required: bits 1, 2 and 4 of seen decide whether each argument is kept. For
     * example, seen = 2 keeps only the token and sets the id and key to null whatever is passed.
     */
    public AuthenticationResponseDto(int seen, Long phoneNumber, String token, String serverPublicKey) {
        if ((seen & 1) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.serverPublicKey = null;
        } else {
            this.serverPublicKey = serverPublicKey;
        }
    }

    public static final void write$Self$app_release(AuthenticationResponseDto authenticationResponseDto, CompositeEncoder compositeEncoder, GeneratedSerialDescriptor generatedSerialDescriptor) {
        // Each field is skipped when null unless the encoder asks for defaults, so a reply holding
        // only a token encodes a single element.
        if (compositeEncoder.shouldEncodeElementDefault(generatedSerialDescriptor) || authenticationResponseDto.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 0, LongSerializer.INSTANCE, authenticationResponseDto.phoneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(generatedSerialDescriptor) || authenticationResponseDto.token != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, authenticationResponseDto.token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(generatedSerialDescriptor) || authenticationResponseDto.serverPublicKey != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, authenticationResponseDto.serverPublicKey);
        }
    }

    /**
     * Null when the reply carried no userId element.
     */
    public final Long getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getToken() {
        return this.token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationResponseDto)) {
            return false;
        }
        AuthenticationResponseDto authenticationResponseDto = (AuthenticationResponseDto) obj;
        if (!ObjectEquality.equal(this.phoneNumber, authenticationResponseDto.phoneNumber) || !ObjectEquality.equal(this.token, authenticationResponseDto.token) || !ObjectEquality.equal(this.serverPublicKey, authenticationResponseDto.serverPublicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long phoneNumber = this.phoneNumber;
        // A 31-multiplier fold with nulls counted as 0. With all three fields null: hash = 0,
        // combined = (0 + 0) * 31 = 0, and the result is 0.
        int hash = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        String token = this.token;
        int combined = (hash + (token == null ? 0 : token.hashCode())) * 31;
        String serverPublicKey = this.serverPublicKey;
        return combined + (serverPublicKey != null ? serverPublicKey.hashCode() : 0);
    }

    public final String toString() {
        Long phoneNumber = this.phoneNumber;
        String token = this.token;
        String serverPublicKey = this.serverPublicKey;
        StringBuilder sb = new StringBuilder("AuthenticationResponseDto(phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", token=");
        sb.append(token);
        sb.append(", serverPublicKey=");
        // The key and the closing parenthesis are appended and the string is built by one helper
        // call.
        return StringBuilderUtil.appendAndBuild(sb, serverPublicKey, ")");
    }
}
