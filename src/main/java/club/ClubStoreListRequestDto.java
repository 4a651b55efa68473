/*
 * Carries the paging request for a store list: pageCount, pageIndex and parentId. It has two
 * constructors. The bitmask constructor, used by ClubStoreListRequestDtoSerializer, refuses input
 * lacking any of the three elements. The plain constructor, for code building a request, takes the
 * values as given. writeSelf always emits all three elements, in index order, whatever their
 * values.
 */
package club;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClubStoreListRequestDto {
    @SerializedName("pageCount")
    private final Integer pageCount;
    @SerializedName("pageIndex")
    private final Integer pageIndex;
    @SerializedName("parentId")
    private final Long parentId;

    public static final ClubStoreListRequestDtoCompanion Companion = new ClubStoreListRequestDtoCompanion();

    // all three fields are required in the decoded input
    public ClubStoreListRequestDto(int bits, Integer pageCount, Integer pageIndex, Long parentId) {
        // Masking with 7 keeps the three low bits. If pageIndex is missing, bits = 1|4 = 5, which
        // is not 7, so v.d_2.y0 is called. The throw null after it means construction does not
        // complete normally.
        if (7 != (bits & 7)) {
            v.d_2.y0(bits, 7, ClubStoreListRequestDtoSerializer.descriptor);
            throw null;
        }
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.parentId = parentId;
    }

    /**
     * Performs no presence check, so any of the three values may be null here.
     */
    public ClubStoreListRequestDto(Integer pageCount, Integer pageIndex, Long parentId) {
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.parentId = parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClubStoreListRequestDto)) return false;
        ClubStoreListRequestDto other = (ClubStoreListRequestDto) obj;
        return Intrinsics.areEqual(this.pageCount, other.pageCount) &&
               Intrinsics.areEqual(this.pageIndex, other.pageIndex) &&
               Intrinsics.areEqual(this.parentId, other.parentId);
    }

    /**
     * Folds pageCount, pageIndex and parentId with multiplier 31, using 0 for null. For example,
     * 10, 0 and null give (10*31 + 0)*31 + 0 = 9610.
     */
    public final int hashCode() {
        return ((this.pageCount == null ? 0 : this.pageCount.hashCode()) * 31 +
               (this.pageIndex == null ? 0 : this.pageIndex.hashCode())) * 31 +
               (this.parentId != null ? this.parentId.hashCode() : 0);
    }

    public final String toString() {
        return "ClubStoreListRequestDto(pageCount=" + this.pageCount + ", pageIndex=" + this.pageIndex + ", parentId=" + this.parentId + ")";
    }

    /**
     * Every element is written unconditionally, including null values, because the descriptor
     * marks all three as required. One IntSerializer serves both Int fields.
     */
    public static final void writeSelf(ClubStoreListRequestDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
        IntSerializer pageCountSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 0, pageCountSerializer, self.pageCount);
        output.encodeNullableSerializableElement(desc, 1, pageCountSerializer, self.pageIndex);
        output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, self.parentId);
    }
}
