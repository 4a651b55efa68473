/*
 * Holds a user id and app version as an immutable value; the serializer writes them as elements 0
 * and 1 and reads them back through the mask-checking constructor, and equality and hashing use
 * both fields.
 */
package app.auth.dto;

import J9.f_2;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v.d_2;

public final class ActivationCodeRequestDto {

    @com.google.gson.annotations.SerializedName("appVersion")
    private final String appVersion;
    @com.google.gson.annotations.SerializedName("userId")
    private final long userId;

    public static final ActivationCodeRequestDtoCompanion Companion = new ActivationCodeRequestDtoCompanion();

    /**
     * On the read path seenMask marks the decoded element indices, so a missing userId clears bit
     * 0 and a missing appVersion clears bit 1.
     */
    public ActivationCodeRequestDto(int seenMask, long userId, String appVersion) {
        // both fields (bits 0 and 1) must have been present in the input
        if (3 != (seenMask & 3)) {
            d_2.y0(seenMask, 3, ActivationCodeRequestDtoSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.appVersion = appVersion;
    }

    public static final void write(ActivationCodeRequestDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor descriptor) {
        long userId = self.userId;
        d_2 encoder = (d_2) output;
        // Element indices 0 and 1 must match the bit positions tested in the mask-checking
        // constructor.
        encoder.Y(descriptor, 0, userId);
        encoder.a0(descriptor, 1, self.appVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationCodeRequestDto)) {
            return false;
        }
        ActivationCodeRequestDto activationCodeRequestDto = (ActivationCodeRequestDto) other;
        return this.userId == activationCodeRequestDto.userId && f_2.e(this.appVersion, activationCodeRequestDto.appVersion);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the userId hash plus the appVersion hash, so appVersion must be
        // non-null here.
        return this.appVersion.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "ActivationCodeRequestDto(phoneNumber=" + this.userId + ", applicationVersion=" + this.appVersion + ")";
    }

    /**
     * Fills appVersion with a fixed default so callers need supply only the user id.
     */
    public ActivationCodeRequestDto(long userId) {
        this.userId = userId;
        this.appVersion = "ANDROID-1.0.0";
    }
}
