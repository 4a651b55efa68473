/*
 * Converts ClubCategoryItemDto to and from kotlinx serialization's structured format, using one
 * shared instance and one static four-element descriptor. deserialize reads element indexes until
 * -1, stores each decoded value and sets its bit, then passes the values and the bitmask to the
 * DTO constructor. serialize casts the value, opens a structure, lets
 * ClubCategoryItemDto.writeSelf emit the fields, and closes the structure. The descriptor,
 * childSerializers and writeSelf must all keep icon, id, title, order at indexes 0 to 3.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubCategoryItemDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below runs, so the descriptor is built with
     * a non-null serializer reference.
     */
    public static final ClubCategoryItemDtoSerializer INSTANCE = new ClubCategoryItemDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.club.ClubCategoryItemDto", INSTANCE, 4);
        // Each element is added with the optional flag set to true, so the input may omit any of
        // them. These names match the Gson keys on the DTO.
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("order", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in element order: three strings for indexes 0 to 2, then the Int for
        // order at index 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Collects one bit per element seen (1 icon, 2 id, 4 title, 8 order), so the constructor
        // can tell an absent key from a decoded null.
        int bits = 0;
        Integer order = null;
        String icon = null;
        String id = null;
        String title = null;
        // index is only a loop flag, cleared when the decoder reports -1. It is not an element
        // index.
        int index = 1;
        while (index != 0) {
            int t = input.decodeElementIndex(desc);
            if (t != -1) {
                // The nested tests pick the element: 0 icon, 1 id, 2 title, 3 order. Any other
                // value throws UnknownFieldException.
                if (t != 0) {
                    if (t != 1) {
                        if (t != 2) {
                            if (t != 3) {
                                throw new UnknownFieldException(t);
                            }
                            // The current value is passed in. A repeated key decodes again and
                            // overwrites the variable, while bit 8 stays set.
                            order = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, order);
                            bits |= 8;
                            continue;
                        }
                        title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                        bits |= 4;
                        continue;
                    }
                    id = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    bits |= 2;
                    continue;
                }
                icon = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, icon);
                bits |= 1;
                continue;
            }
            index = 0;
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(desc);
        // The arguments follow the constructor's order, with order first, not the element order.
        return new ClubCategoryItemDto(bits, order, icon, id, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClubCategoryItemDto self = (ClubCategoryItemDto) value;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", self);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ClubCategoryItemDto.writeSelf(self, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
