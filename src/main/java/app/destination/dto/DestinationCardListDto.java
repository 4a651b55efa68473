/*
 * Holds an optional list of destination cards and an optional total count, each mapped to its JSON
 * key by Gson annotations. The mask constructor sets each field from a presence bit. The static
 * writer emits only non-null fields unless the output asks for defaults. equals, hashCode and
 * toString all compare or print both fields.
 */
package app.destination.dto;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.builtins.GeneratedDescriptor;
import app.builtins.ListValueSerializer;
import app.builtins.LongValueSerializer;
import checks.ObjectEquality;
import app.encoding.CompositeWriter;
import app.serialization.Serializer;

public final class DestinationCardListDto {
    public static final DestinationCardListCompanion Companion = new DestinationCardListCompanion();

    @SerializedName("myDestinationCards")
    private final List<DestinationCardDto> destinationCardList;

    @SerializedName("total")
    private final Long totalRecords;

    // Bits of the mask tell which fields were present in the decoded input.
    public DestinationCardListDto(int i, Long l, List list) {
        // Example: mask 3 keeps both values, while mask 2 keeps only the total and leaves the list
        // null even when a list was passed.
        if ((i & 1) == 0) {
            this.destinationCardList = null;
        } else {
            this.destinationCardList = list;
        }
        if ((i & 2) == 0) {
            this.totalRecords = null;
        } else {
            this.totalRecords = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationCardListDto)) {
            return false;
        }
        DestinationCardListDto destinationCardListDto = (DestinationCardListDto) obj;
        return ObjectEquality.areEqual(this.destinationCardList, destinationCardListDto.destinationCardList) && ObjectEquality.areEqual(this.totalRecords, destinationCardListDto.totalRecords);
    }

    public final List getDestinationCardList() {
        return this.destinationCardList;
    }

    @Override
    public final int hashCode() {
        List<DestinationCardDto> list = this.destinationCardList;
        // The list hash is multiplied by 31 before the total's hash is added, and a null field
        // counts as 0, so an instance with both fields null hashes to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Long l = this.totalRecords;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DestinationCardListDto(destinationCardList=" + this.destinationCardList + ", totalRecords=" + this.totalRecords + ")";
    }

    /**
     * Index 0 wraps the card serializer in a list serializer. Index 1 is null because
     * writeSelf$serialization passes the Long serializer directly.
     */
    public static final Serializer[] serializers = {new ListValueSerializer(DestinationCardDtoSerializer.INSTANCE), null};

    public static final void writeSelf$serialization(DestinationCardListDto destinationCardListDto, CompositeWriter output, GeneratedDescriptor descriptor) {
        // A null list is skipped unless the output is set to encode defaults, so absent keys are
        // left out by default; the total follows the same rule below.
        if (output.shouldEncodeDefaults(descriptor) || destinationCardListDto.destinationCardList != null) {
            output.encodeNullableElement(descriptor, 0, serializers[0], destinationCardListDto.destinationCardList);
        }
        if (output.shouldEncodeDefaults(descriptor) || destinationCardListDto.totalRecords != null) {
            output.encodeNullableElement(descriptor, 1, LongValueSerializer.INSTANCE, destinationCardListDto.totalRecords);
        }
    }
}
