/*
 * Converts ClubStoreItemDto to and from kotlinx's structured format using a static six-element
 * descriptor and one shared instance. deserialize switches on each decoded element index, stores
 * the value in a local and sets the matching bit until -1 arrives, then calls the bitmask
 * constructor. serialize casts the value and delegates the fields to ClubStoreItemDto.writeSelf
 * inside beginStructure and endStructure. ClubStoresResponseDto also uses this serializer for each
 * entry of its item list.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ClubStoreItemDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built.
     */
    public static final ClubStoreItemDtoSerializer INSTANCE = new ClubStoreItemDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six optional elements. latitude and longitude here differ from the Gson keys lat and
        // long on the DTO; the other names match.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.club.ClubStoreItemDto", INSTANCE, 6);
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("latitude", true);
        pluginDescriptor.addElement("longitude", true);
        pluginDescriptor.addElement("parentId", true);
        pluginDescriptor.addElement("order", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable serializers in index order: four strings (address, title, latitude, longitude),
        // then Long for parentId and Int for order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String address = null;
        // index serves only as the loop flag; case -1 clears it.
        int index = 1;
        int bits = 0;
        Integer order = null;
        Long parentId = null;
        String title = null;
        String longitude = null;
        String latitude = null;
        while (index != 0) {
            int t = input.decodeElementIndex(desc);
            // Each case decodes one element with its own serializer and sets its bit: 0→1, 1→2,
            // 2→4, 3→8, 4→16, 5→32.
            switch (t) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    // The current value is passed in. A repeated key decodes again and overwrites
                    // the variable, while the bit stays set.
                    address = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address);
                    bits |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    bits |= 2;
                    break;
                case 2:
                    latitude = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, latitude);
                    bits |= 4;
                    break;
                case 3:
                    longitude = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, longitude);
                    bits |= 8;
                    break;
                case 4:
                    parentId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, parentId);
                    bits |= 16;
                    break;
                case 5:
                    order = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, order);
                    bits |= 32;
                    break;
                // An index outside -1 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(t);
            }
        }
        // Closes the structure before the object is built, pairing with beginStructure above.
        input.endStructure(desc);
        // Arguments are passed in element order. Any field whose bit is missing ends up null
        // regardless of the local's value.
        return new ClubStoreItemDto(bits, address, title, latitude, longitude, parentId, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClubStoreItemDto self = (ClubStoreItemDto) value;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", self);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ClubStoreItemDto.writeSelf(self, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
