/*
 * Holds a Long total and a nullable list of ClubStoreItemDto entries. Gson uses the keys total and
 * items, while ClubStoresResponseDtoSerializer names the list element clubStoreItemList. The
 * static serializers array supplies the list serializer that writeSelf and the serializer class
 * share. writeSelf encodes total directly with LongSerializer.
 */
package club;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClubStoresResponseDto {

    @SerializedName("total")
    private final Long total;
    @SerializedName("items")
    private final List<ClubStoreItemDto> items;

    public static final ClubStoresResponseDtoCompanion Companion = new ClubStoresResponseDtoCompanion();
    /**
     * Slot 0 is null because total uses LongSerializer directly; slot 1 is an ArrayListSerializer
     * over ClubStoreItemDtoSerializer.INSTANCE for the items.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ClubStoreItemDtoSerializer.INSTANCE)};

    // bits marks which fields were present in the decoded input
    public ClubStoresResponseDto(int bits, Long total, List items) {
        // Bit 1 gates total and bit 2 gates items. For example, bits = 2 keeps the list but leaves
        // total null.
        if ((bits & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((bits & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    public final List<ClubStoreItemDto> component1() {
        return this.items;
    }

    public final Long getTotal() {
        return this.total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubStoresResponseDto)) {
            return false;
        }
        ClubStoresResponseDto other = (ClubStoresResponseDto) obj;
        return Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // Uses total's hash (0 when null) times 31, plus the list's hash (0 when null). For
        // example, total = 5L with a null list gives 5*31 + 0 = 155.
        int i_length = (this.total == null ? 0 : this.total.hashCode()) * 31;
        List list = this.items;
        i_length += list == null ? 0 : list.hashCode();
        return i_length;
    }

    public final String toString() {
        // The label clubStoreItemList follows the descriptor name, not the Gson key items.
        return "ClubStoresResponseDto(total=" + this.total + ", clubStoreItemList=" + this.items + ")";
    }

    public static final void writeSelf(ClubStoresResponseDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
        // Element 0 uses LongSerializer and element 1 uses serializers[1]. Each is written when
        // non-null, or when output.q(desc) returns true.
        if (output.q(desc) || self.total != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, self.total);
        }
        if (output.q(desc) || self.items != null) {
            output.encodeNullableSerializableElement(desc, 1, serializers[1], self.items);
        }
    }
}
