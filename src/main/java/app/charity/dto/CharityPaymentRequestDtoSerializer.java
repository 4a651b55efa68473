/*
 * Converts CharityPaymentRequestDto to and from encoder and decoder streams using one shared
 * descriptor of seven elements. serialize opens a structure, lets
 * CharityPaymentRequestDto.write$Self write the fields and closes it. deserialize reads elements
 * by index in any order and records which arrived in a bit mask. It then hands mask and values to
 * the DTO's mask constructor, which rejects incomplete input. The descriptor's element order fixes
 * each index, and write$Self, childSerializers and the switch here all depend on it.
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
import generated.LongCodec;
import generated.SerializerArrays;
import generated.StringCodec;
import serial.Serializer;
import serial.UnknownIndexException;

public final class CharityPaymentRequestDtoSerializer implements ClassSerializer {
    public static final CharityPaymentRequestDtoSerializer instance;

    public static final ClassDescriptor descriptor;

    static {
        CharityPaymentRequestDtoSerializer charityPaymentRequestDtoSerializer = new CharityPaymentRequestDtoSerializer();
        instance = charityPaymentRequestDtoSerializer;

        // The descriptor receives this serializer object and the element count 7, which must equal
        // the addElement calls below.
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.garmelor.android.data.remote.dto.charity.CharityPaymentRequestDto", charityPaymentRequestDtoSerializer, 7);
        // Elements are added in index order 0 to 6, each with false, in line with the mask
        // constructor requiring all seven. Reordering them changes the indices that write$Self and
        // deserialize use.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("trackId", false);
        pluginGeneratedSerialDescriptor.addElement("cvv2", false);
        pluginGeneratedSerialDescriptor.addElement("cardNumber", false);
        pluginGeneratedSerialDescriptor.addElement("expirationYearMonth", false);
        pluginGeneratedSerialDescriptor.addElement("dynamicPassword", false);
        pluginGeneratedSerialDescriptor.addElement("terminalNumber", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One serializer per element in index order: LongCodec for amount at 0, then StringCodec
        // for the six strings at 1 to 6.
        return new Serializer[]{LongCodec.instance, StringCodec.instance, StringCodec.instance, StringCodec.instance, StringCodec.instance, StringCodec.instance, StringCodec.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        ObjectEquality.checkNotNull("decoder", decoder);
        ClassDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.begin(pluginGeneratedSerialDescriptor);

        // The loop runs until nextIndex returns -1. Each recognised index stores its value and
        // sets bit 1 << index in intVal, so a stream holding only amount and trackId leaves intVal
        // at 3.
        boolean it = true;
        int intVal = 0;

        long longVal = 0;
        String oneValue = null;
        String twoValue = null;
        String threeValue = null;
        String fourValue = null;
        String fiveValue = null;
        String sixValue = null;
        while (it) {
            i = beginStructure.nextIndex(pluginGeneratedSerialDescriptor);
            switch (i) {
                case -1:
                    it = false;
                    continue;
                case 0:
                    longVal = beginStructure.readLong(pluginGeneratedSerialDescriptor, 0);
                    intVal |= 1;
                    continue;
                case 1:
                    oneValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 1);
                    intVal |= 2;
                    continue;
                case 2:
                    twoValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 2);
                    intVal |= 4;
                    continue;
                case 3:
                    threeValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 3);
                    intVal |= 8;
                    continue;
                case 4:
                    fourValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 4);
                    intVal |= 0x10;
                    continue;
                case 5:
                    fiveValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 5);
                    intVal |= 0x20;
                    continue;
                case 6:
                    sixValue = beginStructure.readString(pluginGeneratedSerialDescriptor, 6);
                    intVal |= 0x40;
                    continue;
                // Any index outside 0 to 6 aborts decoding with UnknownIndexException. A repeated
                // index just overwrites the earlier value, since its bit is already set.
                default:
                    throw new UnknownIndexException(i);

            }
        }
        // end is reached only after the loop finishes. The constructor then throws if any bit is
        // still clear, for example intVal 3 against the required 127.
        beginStructure.end(pluginGeneratedSerialDescriptor);
        return new CharityPaymentRequestDto(
                intVal,
                longVal,
                oneValue,
                twoValue,
                threeValue,
                fourValue,
                fiveValue,
                sixValue
        );
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and is stopped by checkNotNull.
        CharityPaymentRequestDto obj = (CharityPaymentRequestDto) value;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", obj);
        ClassDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.begin(pluginGeneratedSerialDescriptor);
        CharityPaymentRequestDto.write$Self(obj, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.end(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the array is empty.
        return SerializerArrays.empty;
    }


}
