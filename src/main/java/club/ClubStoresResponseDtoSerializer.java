/*
 * Reads and writes ClubStoresResponseDto through a two-element kotlinx descriptor (total, then the
 * store item list), using one shared instance. deserialize decodes index 0 with LongSerializer and
 * index 1 with ClubStoresResponseDto.serializers[1], setting bits 1 and 2 until -1. It then calls
 * the bitmask constructor. serialize delegates both fields to ClubStoresResponseDto.writeSelf
 * between beginStructure and endStructure.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClubStoresResponseDtoSerializer implements GeneratedSerializer {
    public static final ClubStoresResponseDtoSerializer INSTANCE = new ClubStoresResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.club.ClubStoresResponseDto", INSTANCE, 2);
        pluginDescriptor.addElement("total", true);
        // Both elements are optional. clubStoreItemList differs from the Gson key items, so the
        // two libraries use different keys for the list.
        pluginDescriptor.addElement("clubStoreItemList", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ClubStoresResponseDto.serializers;
        // Index 0 wraps LongSerializer directly because serializers[0] is null. Index 1 wraps the
        // shared list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reads the DTO's shared array so that decoding applies the same list serializer that
        // writeSelf uses.
        KSerializer[] serializers = ClubStoresResponseDto.serializers;
        int index = 1;
        int bits = 0;
        Long total = null;
        List items = null;
        while (index != 0) {
            int t = input.decodeElementIndex(desc);
            if (t != -1) {
                // Index 0 decodes total and sets bit 1; index 1 decodes the list and sets bit 2;
                // any other index throws UnknownFieldException. A repeated key overwrites the
                // earlier value.
                if (t != 0) {
                    if (t == 1) {
                        items = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], items);
                        bits |= 2;
                    } else {
                        throw new UnknownFieldException(t);
                    }
                } else {
                    total = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, total);
                    bits |= 1;
                }
            } else {
                index = 0;
            }
        }
        input.endStructure(desc);
        // If neither key appeared, bits is 0, and both total and items end up null.
        return new ClubStoresResponseDto(bits, total, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        ClubStoresResponseDto value = (ClubStoresResponseDto) object2;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ClubStoresResponseDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
