/*
 * Converts MenuDto to and from kotlinx.serialization's structured format using one static
 * descriptor of seven optional elements. Decoding loops over the element indices the decoder
 * reports, storing each value and setting its bit in a mask handed to the MenuDto constructor.
 * Encoding delegates the field writes to MenuDto.write$Self$android_release between beginStructure
 * and endStructure. The descriptor, child serializers, decode cases and write method all depend on
 * the same index order.
 */
package app.profile.dto;

import J9.f_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MenuDtoSerializer implements GeneratedSerializer {

    public static final MenuDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuDtoSerializer $serializer = new MenuDtoSerializer();
        INSTANCE = $serializer;
        // INSTANCE is set first because the descriptor constructor takes the serializer. The count
        // 7 must equal the addElement calls below, and each true marks the element optional, so
        // input lacking it still decodes.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor(
                "com.garmelor.android.data.remote.dto.applicationProfile.MenuDto", $serializer, 7);
        // Indices come from call order: order is 0 and url is 6.
        $serialDesc.addElement("order", true);
        $serialDesc.addElement("title", true);
        $serialDesc.addElement("description", true);
        $serialDesc.addElement("imageUrl", true);
        $serialDesc.addElement("backgroundColor", true);
        $serialDesc.addElement("route", true);
        $serialDesc.addElement("url", true);
        descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                ma.a_2.Z(IntSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f_2.o("decoder", decoder);
        PluginGeneratedSerialDescriptor $serialDesc = descriptor;
        CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
        // An element absent from the input leaves its local null, and its bit stays clear.
        Integer order = null;
        String title = null;
        String description = null;
        String imageUrl = null;
        String backgroundColor = null;
        String route = null;
        String url = null;
        boolean reading = true;
        int seen = 0;
        // Elements may arrive in any order. A repeated element is decoded again with its current
        // value passed in, and sets the same bit, so seen is unchanged.
        while (reading) {
            int index = $decoder.decodeElementIndex($serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    order = (Integer) $decoder.decodeNullableSerializableElement($serialDesc, 0, IntSerializer.INSTANCE, order);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) $decoder.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) $decoder.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) $decoder.decodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    backgroundColor = (String) $decoder.decodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, backgroundColor);
                    seen |= 16;
                    break;
                case 5:
                    route = (String) $decoder.decodeNullableSerializableElement($serialDesc, 5, StringSerializer.INSTANCE, route);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) $decoder.decodeNullableSerializableElement($serialDesc, 6, StringSerializer.INSTANCE, url);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws, so this switch and the descriptor must list
                    // the same elements.
                    throw new UnknownFieldException(index);
            }
        }
        $decoder.endStructure($serialDesc);
        return new MenuDto(seen, order, title, description, imageUrl, backgroundColor, route, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Casting first means a non-MenuDto argument fails with ClassCastException before anything
        // is written.
        MenuDto value = (MenuDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        PluginGeneratedSerialDescriptor $serialDesc = descriptor;
        CompositeEncoder $stub = encoder.beginStructure($serialDesc);
        MenuDto.write$Self$android_release(value, $stub, $serialDesc);
        $stub.endStructure($serialDesc);
    }
}
