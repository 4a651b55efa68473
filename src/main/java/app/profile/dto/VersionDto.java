/*
 * Carries update information (a forced-update flag, a next version, a profile version and a
 * download URL, each optional) plus a millisecond time stamp that defaults to
 * System.currentTimeMillis(). Instances come from a bitmask constructor, where bits 1, 2, 4, 8 and
 * 16 select the four values and the time, or from a no-argument constructor that leaves everything
 * null and takes the current time. equals and hashCode include time, and write$Self emits the
 * values as elements 0 to 3 and time as element 4, in the same order as the bits.
 */
package app.profile.dto;

import J9.f_2;
import com.google.gson.annotations.SerializedName;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionDto {
    public static final VersionDtoCompanion Companion = new VersionDtoCompanion();
    @SerializedName("downloadUrl")
    private final String downloadUrl;
    @SerializedName("isForcedToUpdate")
    private final Boolean isForcedToUpdate;
    @SerializedName("nextVersion")
    private final String nextVersion;
    @SerializedName("profileVersion")
    private final String profileVersion;
    /**
     * Unlike the other fields it has no SerializedName annotation and is public, read directly
     * rather than through a getter; its value is in milliseconds as returned by
     * System.currentTimeMillis().
     */
    public final long time;

    // each bit of seen marks a field that was present in the decoded input; a missing time falls back to now
    public VersionDto(int seen, Boolean isForcedToUpdate, String nextVersion, String profileVersion, String downloadUrl, long time) {
        // For seen = 4 only profileVersion keeps its argument; the other three become null and
        // time is read from the clock, ignoring the time argument.
        if ((seen & 1) == 0) {
            this.isForcedToUpdate = null;
        } else {
            this.isForcedToUpdate = isForcedToUpdate;
        }
        if ((seen & 2) == 0) {
            this.nextVersion = null;
        } else {
            this.nextVersion = nextVersion;
        }
        if ((seen & 4) == 0) {
            this.profileVersion = null;
        } else {
            this.profileVersion = profileVersion;
        }
        if ((seen & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 16) == 0) {
            this.time = System.currentTimeMillis();
        } else {
            this.time = time;
        }
    }

    public VersionDto() {
        // The clock is read once; the fields end up as the bitmask constructor leaves them with
        // seen = 0, apart from the exact clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        this.isForcedToUpdate = null;
        this.nextVersion = null;
        this.profileVersion = null;
        this.downloadUrl = null;
        this.time = currentTimeMillis;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getNextVersion() {
        return this.nextVersion;
    }

    public final String getProfileVersion() {
        return this.profileVersion;
    }

    @Override
    public final String toString() {
        Boolean isForcedToUpdate = this.isForcedToUpdate;
        String nextVersion = this.nextVersion;
        String profileVersion = this.profileVersion;
        String downloadUrl = this.downloadUrl;
        StringBuilder builder = new StringBuilder("VersionDto(isForcedToUpdate=").append(isForcedToUpdate).append(", nextVersion=").append(nextVersion).append(", profileVersion=").append(profileVersion).append(", downloadUrl=");
        StringBuilder result = builder.append(downloadUrl).append(", time=").append(this.time).append(")");
        return result.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionDto)) {
            return false;
        }
        VersionDto versionDto = (VersionDto) other;
        if (!f_2.e(this.isForcedToUpdate, versionDto.isForcedToUpdate) || !f_2.e(this.nextVersion, versionDto.nextVersion) || !f_2.e(this.profileVersion, versionDto.profileVersion) || !f_2.e(this.downloadUrl, versionDto.downloadUrl)) {
            return false;
        }
        // Because time takes part, two instances with identical four values but built in different
        // milliseconds, such as two no-argument ones, are not equal.
        return this.time == versionDto.time;
    }

    public final Boolean isForcedToUpdate() {
        return this.isForcedToUpdate;
    }

    @Override
    public final int hashCode() {
        // Chains the four values with the multiplier 31, a null counting as 0, and adds
        // Long.hashCode(time) last, which combines the high and low 32 bits by exclusive or. With
        // all four values null and time = 5 the result is 5.
        int forcedHash;
        Boolean isForcedToUpdate = this.isForcedToUpdate;
        int downloadUrlHash = 0;
        if (isForcedToUpdate != null) {
            forcedHash = isForcedToUpdate.hashCode();
        } else {
            forcedHash = 0;
        }
        int afterForced = forcedHash * 31;
        String nextVersion = this.nextVersion;
        int afterNextVersion = (afterForced + (nextVersion != null ? nextVersion.hashCode() : 0)) * 31;
        String profileVersion = this.profileVersion;
        int afterProfileVersion = (afterNextVersion + (profileVersion != null ? profileVersion.hashCode() : 0)) * 31;
        String downloadUrl = this.downloadUrl;
        if (downloadUrl != null) {
            downloadUrlHash = downloadUrl.hashCode();
        }
        return Long.hashCode(this.time) + (afterProfileVersion + downloadUrlHash) * 31;
    }

    public static final void write$Self(VersionDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // Each of the four values is written only when non-null or when output.q(serialDesc)
        // returns true, with indices 0 to 3 following the constructor's bits 1, 2, 4 and 8.
        if (output.q(serialDesc) || self.isForcedToUpdate != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isForcedToUpdate);
        }
        if (output.q(serialDesc) || self.nextVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.nextVersion);
        }
        if (output.q(serialDesc) || self.profileVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.profileVersion);
        }
        if (output.q(serialDesc) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.downloadUrl);
        }
        // time defaults to the current time, so it is written only when it differs from that
        if (output.q(serialDesc) || self.time != System.currentTimeMillis()) {
            // Index 4 pairs with bit 16 of the bitmask constructor; this write goes through a cast
            // of output to v.d_2, so an encoder of any other type makes it throw
            // ClassCastException.
            long time = self.time;
            ((v.d_2) output).Y(serialDesc, 4, time);
        }
    }
}
