/*
 * Holds one store entry: address, title, coordinates kept as strings, a Long parentId and an
 * Integer order, all nullable. Gson uses the keys lat and long for the coordinates, while
 * ClubStoreItemDtoSerializer names those elements latitude and longitude. The serializer builds
 * instances through the bitmask constructor, and writeSelf emits the six fields as elements 0 to 5
 * in the same order.
 */
package club;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubStoreItemDto {
    @SerializedName("address")
    private final String address;
    @SerializedName("title")
    private final String title;
    @SerializedName("lat")
    private final String latitude;
    @SerializedName("long")
    private final String longitude;
    @SerializedName("parentId")
    private final Long parentId;
    @SerializedName("order")
    private final Integer order;

    public static final ClubStoreItemDtoCompanion Companion = new ClubStoreItemDtoCompanion();

    // bits marks which fields were present in the decoded input
    public ClubStoreItemDto(int bits, String address, String title, String latitude, String longitude, Long parentId, Integer order) {
        // Bits 1, 2, 4, 8, 16 and 32 gate address, title, latitude, longitude, parentId and order.
        // For input with only title and parentId, bits = 2|16 = 18, and the other four fields
        // become null even if arguments were passed for them.
        if ((bits & 1) == 0) this.address = null;
        else this.address = address;
        if ((bits & 2) == 0) this.title = null;
        else this.title = title;
        if ((bits & 4) == 0) this.latitude = null;
        else this.latitude = latitude;
        if ((bits & 8) == 0) this.longitude = null;
        else this.longitude = longitude;
        if ((bits & 16) == 0) this.parentId = null;
        else this.parentId = parentId;
        if ((bits & 32) == 0) this.order = null;
        else this.order = order;
    }

    /**
     * A short identity check comes first; then all six fields are compared with null-safe equality
     * in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClubStoreItemDto)) return false;
        ClubStoreItemDto other = (ClubStoreItemDto) obj;
        return Intrinsics.areEqual(this.address, other.address) &&
               Intrinsics.areEqual(this.title, other.title) &&
               Intrinsics.areEqual(this.latitude, other.latitude) &&
               Intrinsics.areEqual(this.longitude, other.longitude) &&
               Intrinsics.areEqual(this.parentId, other.parentId) &&
               Intrinsics.areEqual(this.order, other.order);
    }

    public final int hashCode() {
        // Folds the six fields with multiplier 31, in the same order as equals, using 0 for each
        // null field. For example, an item with only order = 1 hashes to
        // Integer.valueOf(1).hashCode(), which is 1.
        return (((((this.address == null ? 0 : this.address.hashCode()) * 31 +
               (this.title == null ? 0 : this.title.hashCode())) * 31 +
               (this.latitude == null ? 0 : this.latitude.hashCode())) * 31 +
               (this.longitude == null ? 0 : this.longitude.hashCode())) * 31 +
               (this.parentId == null ? 0 : this.parentId.hashCode())) * 31 +
               (this.order != null ? this.order.hashCode() : 0);
    }

    public final String toString() {
        return "ClubStoreItemDto(address=" + this.address +
               ", title=" + this.title +
               ", latitude=" + this.latitude +
               ", longitude=" + this.longitude +
               ", parentId=" + this.parentId +
               ", order=" + this.order + ")";
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the coordinate text as stored; nothing here parses it into a number.
     */
    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final Integer getOrder() {
        return this.order;
    }

    /**
     * Indexes 0 to 5 must match the addElement order in the serializer's descriptor. The
     * coordinates go through StringSerializer, parentId through LongSerializer and order through
     * IntSerializer. A null field is written only when output.q(desc) returns true.
     */
    public static final void writeSelf(ClubStoreItemDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
        if (output.q(desc) || self.address != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.address);
        }
        if (output.q(desc) || self.title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.q(desc) || self.latitude != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.latitude);
        }
        if (output.q(desc) || self.longitude != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.longitude);
        }
        if (output.q(desc) || self.parentId != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, self.parentId);
        }
        if (output.q(desc) || self.order != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.order);
        }
    }
}
