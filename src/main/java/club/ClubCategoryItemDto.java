/*
 * Holds one category entry (icon, id, title, order), each field nullable, with Gson keys from its
 * SerializedName annotations. ClubCategoryItemDtoSerializer builds instances through the bitmask
 * constructor. Its serialize method calls writeSelf between beginStructure and endStructure.
 * writeSelf emits elements 0 to 3 in the descriptor's order: icon, id, title, order.
 */
package club;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubCategoryItemDto {
    @SerializedName("icon")
    private final String icon;
    @SerializedName("id")
    private final String id;
    @SerializedName("title")
    private final String title;
    @SerializedName("order")
    private final Integer order;

    public static final ClubCategoryItemDtoCompanion Companion = new ClubCategoryItemDtoCompanion();

    // bits marks which fields were present in the decoded input
    public ClubCategoryItemDto(int bits, Integer order, String icon, String id, String title) {
        // A field whose bit is clear becomes null whatever argument was passed. For example, input
        // carrying only id and title gives bits 2|4 = 6, so icon and order stay null. The
        // arguments arrive as order, icon, id, title, which is not the element order, so callers
        // must match it.
        if ((bits & 1) == 0) this.icon = null;
        else this.icon = icon;
        if ((bits & 2) == 0) this.id = null;
        else this.id = id;
        if ((bits & 4) == 0) this.title = null;
        else this.title = title;
        if ((bits & 8) == 0) this.order = null;
        else this.order = order;
    }

    /**
     * Indexes 0 to 3 must match the addElement order in the serializer's descriptor. A non-null
     * field is always written. A null field is written only when output.q(desc) returns true.
     */
    public static final void writeSelf(ClubCategoryItemDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
        if (output.q(desc) || self.icon != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.icon);
        }
        if (output.q(desc) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.id);
        }
        if (output.q(desc) || self.title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.title);
        }
        if (output.q(desc) || self.order != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.order);
        }
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all four fields with null-safe equality. It checks id first, while hashCode starts
     * from icon; this changes nothing in the result.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ClubCategoryItemDto) {
            ClubCategoryItemDto other = (ClubCategoryItemDto) obj;
            boolean isEqual = Intrinsics.areEqual(this.id, other.id) && 
                            Intrinsics.areEqual(this.icon, other.icon) && 
                            Intrinsics.areEqual(this.title, other.title) && 
                            Intrinsics.areEqual(this.order, other.order);
            return isEqual;
        }
        return false;
    }

    /**
     * Folds icon, id, title and order with multiplier 31, using 0 for a null field, so an all-null
     * item hashes to ((0*31+0)*31+0)*31+0 = 0.
     */
    public final int hashCode() {
        return (((this.icon == null ? 0 : this.icon.hashCode()) * 31 + 
               (this.id == null ? 0 : this.id.hashCode())) * 31 + 
               (this.title == null ? 0 : this.title.hashCode())) * 31 + 
               (this.order != null ? this.order.hashCode() : 0);
    }

    public final String toString() {
        return "ClubCategoryItemDto(icon=" + this.icon + ", id=" + this.id + ", title=" + this.title + ", order=" + this.order + ")";
    }
}
