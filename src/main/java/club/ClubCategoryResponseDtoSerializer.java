/*
 * Reads and writes ClubCategoryResponseDto through a one-element kotlinx descriptor whose only
 * element is the category list. deserialize loops over element indexes until -1, decodes index 0
 * with ClubCategoryResponseDto.serializers[0], and passes the list and a presence bit to the
 * constructor. serialize delegates the field to ClubCategoryResponseDto.writeSelf between
 * beginStructure and endStructure.
 */
package club;

import java.util.List;

import J9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClubCategoryResponseDtoSerializer implements GeneratedSerializer {
    public static final ClubCategoryResponseDtoSerializer INSTANCE = new ClubCategoryResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.club.ClubCategoryResponseDto", INSTANCE, 1);
        // The element name categoryList differs from the Gson key categories, so the two libraries
        // use different keys for the same field. It is optional, so a missing key leaves the list
        // null.
        pluginDescriptor.addElement("categoryList", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the list serializer from the DTO in a nullable serializer, matching the nullable
        // field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ClubCategoryResponseDto.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Uses the DTO's shared array so that decoding and encoding apply the same
        // ArrayListSerializer.
        KSerializer[] serializers = ClubCategoryResponseDto.serializers;
        List categories = null;
        int index = 1;
        int bits = 0;
        while (index != 0) {
            int t = input.decodeElementIndex(desc);
            if (t != -1) {
                // The only valid index is 0; any other index throws UnknownFieldException.
                if (t != 0) {
                    throw new UnknownFieldException(t);
                }
                categories = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], categories);
                // Plain assignment is enough because bit 1 is the only bit. A repeated key decodes
                // again and replaces the list.
                bits = 1;
                continue;
            }
            index = 0;
        }
        input.endStructure(desc);
        // bits is 0 when the key never appeared, so the constructor stores null.
        return new ClubCategoryResponseDto(bits, categories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        ClubCategoryResponseDto value = (ClubCategoryResponseDto) object2;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ClubCategoryResponseDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
