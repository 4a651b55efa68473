/*
 * Converts CharityPaymentResponseDto to and from encoder and decoder streams. Its descriptor has
 * four elements: responseCode, responseMessage, relativeReferenceNumber and trackId. serialize
 * opens a structure, lets write$Self write the fields it keeps and closes it. deserialize reads
 * whichever indices arrive and records each in a bit mask. It passes mask and values to the DTO's
 * mask constructor, so missing elements become null rather than errors.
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
import generated.IntCodec;
import generated.SerializerArrays;
import generated.StringCodec;
import resources.PainterResources;
import serial.Serializer;
import serial.UnknownIndexException;

public final class CharityPaymentResponseDtoSerializer implements ClassSerializer {
    public static final CharityPaymentResponseDtoSerializer instance;
    public static final ClassDescriptor descriptor;

    static {
        CharityPaymentResponseDtoSerializer charityPaymentResponseDtoSerializer = new CharityPaymentResponseDtoSerializer();
        instance = charityPaymentResponseDtoSerializer;

        // Count 4 must match the addElement calls. Each element is added with true, and their
        // order fixes indices 0 to 3.
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.garmelor.android.data.remote.dto.charity.CharityPaymentResponseDto", charityPaymentResponseDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("responseCode", true);
        pluginGeneratedSerialDescriptor.addElement("responseMessage", true);
        pluginGeneratedSerialDescriptor.addElement("relativeReferenceNumber", true);
        pluginGeneratedSerialDescriptor.addElement("trackId", true);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.instance;
        // Index 0 is an integer and indices 1 to 3 are strings, each wrapped by
        // PainterResources.nullable in descriptor order.
        return new Serializer[]{PainterResources.nullable(IntCodec.instance), PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec), PainterResources.nullable(stringCodec)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        ObjectEquality.checkNotNull("decoder", decoder);
        ClassDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.begin(pluginGeneratedSerialDescriptor);

        boolean running = true;
        int mask = 0;
        // The local names do not follow the indices: four holds index 0, one index 1, three index
        // 2 and two index 3. The constructor call below reorders them to match its parameters.
        String one = null;
        String two = null;
        String three = null;
        Integer four = null;


        while (running) {
            index = beginStructure.nextIndex(pluginGeneratedSerialDescriptor);
            // The nested checks act like a switch on index. -1 ends the loop, 0 to 3 read a
            // nullable value and set bit 1 << index, and anything else throws
            // UnknownIndexException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownIndexException(index);
                            } else {
                                two = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 3, StringCodec.instance, two);
                                mask |= 8;
                            }
                        } else {
                            three = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 2, StringCodec.instance, three);
                            mask |= 4;
                        }
                    } else {
                        one = (String) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 1, StringCodec.instance, one);
                        mask |= 2;
                    }
                } else {
                    four = (Integer) beginStructure.readNullable(pluginGeneratedSerialDescriptor, 0, IntCodec.instance, four);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.end(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor order responseCode, responseMessage,
        // relativeReferenceNumber, trackId. A stream holding only indices 0 and 3 yields mask 9,
        // so the middle two stay null.
        return new CharityPaymentResponseDto(
                mask,
                four,
                one,
                three,
                two
        );
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by checkNotNull; a value of another type
        // fails the cast first.
        CharityPaymentResponseDto dto = (CharityPaymentResponseDto) value;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", dto);
        ClassDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.begin(serialDescriptor);
        CharityPaymentResponseDto.write$Self(dto, beginStructure, serialDescriptor);
        beginStructure.end(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.empty;
    }
}
