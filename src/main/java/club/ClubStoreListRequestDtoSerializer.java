/*
 * Reads and writes ClubStoreListRequestDto through a three-element kotlinx descriptor, using one
 * shared instance. deserialize decodes indexes 0 to 2 until -1, setting bits 1, 2 and 4. It then
 * calls the bitmask constructor, which refuses the result unless all three bits are set. serialize
 * casts the value and lets ClubStoreListRequestDto.writeSelf write every element between
 * beginStructure and endStructure.
 */
package club;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClubStoreListRequestDtoSerializer implements GeneratedSerializer {
    public static final ClubStoreListRequestDtoSerializer INSTANCE = new ClubStoreListRequestDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.club.ClubStoreListRequestDto", INSTANCE, 3);
        // Each element is added with the optional flag set to false, so it is required. This
        // matches the constructor's check for bits 7.
        pluginDescriptor.addElement("pageCount", false);
        pluginDescriptor.addElement("pageIndex", false);
        pluginDescriptor.addElement("parentId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer pageSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers even for required elements, so an explicit null value is accepted for
        // any element. Int is used for indexes 0 and 1, Long for index 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(pageSerializer), BuiltinSerializersKt.getNullable(pageSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // index is only the loop flag, cleared when the decoder returns -1.
        int index = 1;
        Integer pageCount = null;
        int bits = 0;
        Integer pageIndex = null;
        Long parentId = null;
        while (index != 0) {
            int t = input.decodeElementIndex(desc);
            if (t != -1) {
                if (t != 0) {
                    if (t != 1) {
                        // Index 2 is parentId; any index other than 0, 1 or 2 throws
                        // UnknownFieldException.
                        if (t == 2) {
                            parentId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, parentId);
                            bits |= 4;
                        } else {
                            throw new UnknownFieldException(t);
                        }
                    } else {
                        // Index 1 is pageIndex and sets bit 2. A repeated key decodes again and
                        // overwrites the local.
                        pageIndex = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pageIndex);
                        bits |= 2;
                    }
                } else {
                    pageCount = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, pageCount);
                    bits |= 1;
                }
            } else {
                index = 0;
            }
        }
        // Closes the structure before the presence check in the constructor runs.
        input.endStructure(desc);
        // If any element was absent, the constructor stops here instead of returning a partly
        // filled request.
        return new ClubStoreListRequestDto(bits, pageCount, pageIndex, parentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        ClubStoreListRequestDto value = (ClubStoreListRequestDto) object2;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ClubStoreListRequestDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
