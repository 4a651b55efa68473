/*
 * Holds one charge category from serialized input: an optional code, an optional title and an
 * optional list of NetworkChargePriceDto entries. The bitmask constructor builds an instance from
 * decoded values. The static write method sends the fields back out as indexes 0 to 2, with the
 * list going through the serializer kept in serializers. equals, hashCode and toString cover the
 * same three fields, so equal instances also hash alike.
 */
package charge;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkChargeCategoryDto {

    @com.google.gson.annotations.SerializedName("code")
    private final Long code;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("priceList")
    private final List<NetworkChargePriceDto> priceList;
    public static final NetworkChargeCategoryDtoCompanion Companion = new NetworkChargeCategoryDtoCompanion();
    /**
     * Indexed by field position. Only slot 2 is filled, with a list serializer wrapping the price
     * serializer; write encodes code and title with the built-in Long and String serializers, so
     * slots 0 and 1 stay null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(NetworkChargePriceDtoSerializer.instance)};

    // Each bit of seen marks a field that was present in the input.
    public NetworkChargeCategoryDto(int seen, Long code, String title, List priceList) {
        // Example: seen = 5 (binary 101) keeps code and priceList and leaves title null, even if a
        // title argument was passed.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            this.code = null;
        }

        if ((seen & 2) == (1 << 1)) {
            this.title = title;
        } else {
            this.title = null;
        }

        if ((seen & 4) == (1 << 2)) {
            this.priceList = priceList;
        } else {
            this.priceList = null;
        }

    }

    public static final void write(NetworkChargeCategoryDto networkChargeCategoryDto, CompositeEncoder composite, PluginGeneratedSerialDescriptor descriptor) {
        KSerializer[] fieldSerializers = serializers;
        // A field is written when composite.q(descriptor) returns true or the value is non-null;
        // otherwise a null field is left out of the output.
        if (composite.q(descriptor) || networkChargeCategoryDto.code != null) {
            composite.k(descriptor, 0, LongSerializer.INSTANCE, networkChargeCategoryDto.code);
        }

        if (composite.q(descriptor) || networkChargeCategoryDto.title != null) {
            composite.k(descriptor, 1, StringSerializer.INSTANCE, networkChargeCategoryDto.title);
        }

        if (composite.q(descriptor) || networkChargeCategoryDto.priceList != null) {
            // Takes the list serializer from slot 2, so each price entry is encoded with its own
            // element serializer.
            composite.k(descriptor, 2, fieldSerializers[2], networkChargeCategoryDto.priceList);
        }
    }

    public final Long getCode() {
        return this.code;
    }

    public final List<NetworkChargePriceDto> getPriceList() {
        return this.priceList;
    }

    public final String getTitle() {
        return this.title;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkChargeCategoryDto)) {
            return false;
        }
        NetworkChargeCategoryDto networkChargeCategoryDto = (NetworkChargeCategoryDto) other;
        return Intrinsics.areEqual(this.code, networkChargeCategoryDto.code) && Intrinsics.areEqual(this.title, networkChargeCategoryDto.title) && Intrinsics.areEqual(this.priceList, networkChargeCategoryDto.priceList);
    }

    public final int hashCode() {
        Long code = this.code;
        int last = 0;
        // A 31-multiplier chain that counts null as 0. For example, code = 1L with title and list
        // null gives (1*31 + 0)*31 + 0 = 961.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String str = this.title;
        int hashWithTitle = (hash + (str == null ? 0 : str.hashCode())) * 31;
        List<NetworkChargePriceDto> list = this.priceList;
        if (list != null) {
            last = list.hashCode();
        }
        return hashWithTitle + last;
    }


    public final String toString() {
        Long code = this.code;
        String str = this.title;
        List<NetworkChargePriceDto> list = this.priceList;
        // The label networkChargePriceList in this text differs from the field name priceList and
        // its JSON key.
        return "NetworkChargeCategoryDto(code=" + code + ", title=" + str + ", networkChargePriceList=" + list + ")";
    }
}
