/*
 * Converts CharityResponseDto to and from encoder and decoder streams using a descriptor of five
 * string elements. deserialize loops over incoming indices, stores each value and sets its mask
 * bit. It then passes mask and values to the DTO's mask constructor, so absent elements become
 * null. serialize brackets write$Self between begin and end on the same descriptor. Element order
 * in the static block fixes the indices shared by write$Self, this decoder and childSerializers.
 */
package app.charity.dto;

import checks.ObjectEquality;
import coding.Decoder;
import coding.Encoder;
import coding.StructureDecoder;
import coding.StructureEncoder;
import descriptor.Descriptor;
import generated.ClassDescriptor;
import generated.ClassSerializer;
import generated.SerializerArrays;
import generated.StringCodec;
import resources.PainterResources;
import serial.Serializer;
import serial.UnknownIndexException;

public final class CharityResponseDtoSerializer implements ClassSerializer {
    public static final CharityResponseDtoSerializer instance;
    public static final ClassDescriptor descriptor;

    static {
        CharityResponseDtoSerializer charityResponseDtoSerializer = new CharityResponseDtoSerializer();
        instance = charityResponseDtoSerializer;

        // Count 5 must equal the addElement calls. The order gives terminalNumber index 0 through
        // businessCategoryCode index 4, each added with true.
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.garmelor.android.data.remote.dto.charity.CharityResponseDto", charityResponseDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("terminalNumber", true);
        pluginGeneratedSerialDescriptor.addElement("acceptorCode", true);
        pluginGeneratedSerialDescriptor.addElement("acceptorName", true);
        pluginGeneratedSerialDescriptor.addElement("businessSubCategoryCode", true);
        pluginGeneratedSerialDescriptor.addElement("businessCategoryCode", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNull("decoder", decoder);
        ClassDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.begin(pluginGeneratedSerialDescriptor);
        boolean running = true;
        int mask = 0;
        // Locals are not named after indices: five holds index 0, and one to four hold indices 1
        // to 4.
        String one = null;String two = null;
        String three = null;
        String four = null;
        String five = null;
        while (running) {
            int index = beginStructure.nextIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; index 4 is the last accepted value, and anything else throws
            // UnknownIndexException before any read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownIndexException(index);
                                }
                                // Reached only when index is 4, since the check above throws
                                // otherwise; 16 is bit 4.
                                four = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 4, StringCodec.instance, four);
                                mask |= 16;
                            } else {
                                three = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 3, StringCodec.instance, three);
                                mask |= 8;
                            }
                        } else {
                            two = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 2, StringCodec.instance, two);
                            mask |= 4;
                        }
                    } else {
                        one = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 1, StringCodec.instance, one);
                        mask |= 2;
                    }
                } else {
                    five = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 0, StringCodec.instance, five);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // end runs only after nextIndex returns -1. A stream with indices 0 and 4 gives mask 17,
        // so terminalNumber and businessCategoryCode are kept and the rest become null.
        beginStructure.end(pluginGeneratedSerialDescriptor);
        return new CharityResponseDto(mask, five, one, two, three, four);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by checkNotNull; a value of another type
        // fails the cast first.
        CharityResponseDto wardId = (CharityResponseDto) value;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", wardId);
        ClassDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.begin(pluginGeneratedSerialDescriptor);
        CharityResponseDto.write$Self(wardId, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.end(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.instance;
        // Five string serializers, one per index 0 to 4, each wrapped by
        // PainterResources.nullable.
        return new Serializer[]{PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.empty;
    }
}
