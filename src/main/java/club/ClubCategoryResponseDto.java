/*
 * Wraps a nullable list of ClubCategoryItemDto. Gson reads it under the key categories, while
 * ClubCategoryResponseDtoSerializer names the same element categoryList. The static serializers
 * array supplies the list serializer that both writeSelf and the serializer class use.
 */
package club;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClubCategoryResponseDto {
    @SerializedName("categories")
    private final List<ClubCategoryItemDto> categories;

    public static final ClubCategoryResponseDtoCompanion Companion = new ClubCategoryResponseDtoCompanion();
    /**
     * Index 0 is an ArrayListSerializer over ClubCategoryItemDtoSerializer.INSTANCE, so each list
     * entry is read and written by that item serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(ClubCategoryItemDtoSerializer.INSTANCE)};

    // bits marks which fields were present in the decoded input
    public ClubCategoryResponseDto(int bits, List categories) {
        // A clear bit 1 leaves categories null, which stays distinct from a decoded empty list.
        if ((bits & 1) == 0) this.categories = null;
        else this.categories = categories;
    }

    public final List<ClubCategoryItemDto> component1() {
        return this.categories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClubCategoryResponseDto)) return false;
        ClubCategoryResponseDto other = (ClubCategoryResponseDto) obj;
        return Intrinsics.areEqual(this.categories, other.categories);
    }

    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hashCode is used, which depends on
        // each item's hashCode.
        return (this.categories == null) ? 0 : this.categories.hashCode();
    }

    public final String toString() {
        return "ClubCategoryResponseDto(categoryList=" + this.categories + ")";
    }

    public static final void writeSelf(ClubCategoryResponseDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
        // Element 0 is written through serializers[0] when the list is non-null, or when
        // output.q(desc) returns true.
        if (output.q(desc) || self.categories != null) {
            output.encodeNullableSerializableElement(desc, 0, serializers[0], self.categories);
        }
    }
}
