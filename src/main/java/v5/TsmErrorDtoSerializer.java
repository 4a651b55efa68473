/*
 * Converts TsmErrorDto to and from kotlinx.serialization encoders and decoders through one shared
 * instance built in the static block. Its descriptor lists five optional elements, and their order
 * sets the indices used by childSerializers, the deserialize switch and TsmErrorDto.writeSelf.
 * deserialize collects fields in the order the decoder reports them, records each one in a bitmask
 * and hands the mask to the TsmErrorDto constructor. serialize wraps writeSelf in beginStructure
 * and endStructure.
 */
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;

import resources.PainterResources;

import checks.ObjectEquality;

import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;

import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TsmErrorDtoSerializer implements GeneratedSerializer {
    public static final TsmErrorDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 (errorCode) is the nullable Int, and indices 1 to 4 are nullable Strings.
        KSerializer serializer = PainterResources.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                serializer,
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TsmErrorDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. For example, input carrying only errorCode and extraData
        // ends with 1 | 16 = 17, so the constructor nulls the other three fields.
        int decoded = 0;
        Integer errorCode = null;
        String errorDescription = null;
        String referenceName = null;
        String originalValue = null;
        String extraData = null;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop; any index other than -1 through 4 is not in the descriptor and
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed back as the previous value, so a repeated key is
                    // decoded with it at hand, and the bit stays set.
                    errorCode = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, errorCode);
                    decoded |= 1;
                    break;
                case 1:
                    errorDescription = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errorDescription);
                    decoded |= 1 << 1;
                    break;
                case 2:
                    referenceName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referenceName);
                    decoded |= 1 << 2;
                    break;
                case 3:
                    originalValue = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originalValue);
                    decoded |= 1 << 3;
                    break;
                case 4:
                    extraData = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, extraData);
                    decoded |= 1 << 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after -1; it closes the structure opened by beginStructure before the DTO
        // is built from the collected values and the mask.
        composite.endStructure(descriptor);
        return new TsmErrorDto(decoded, errorCode, errorDescription,
                referenceName, originalValue, extraData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by the null check; a value of any
        // other type fails the cast.
        TsmErrorDto error = (TsmErrorDto) value;
        ObjectEquality.checkNotNullParameter("encoder", encoder);
        ObjectEquality.checkNotNullParameter("value", error);
        PluginGeneratedSerialDescriptor descriptor = TsmErrorDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // writeSelf must run between beginStructure and endStructure so that the fields land
        // inside the opened structure.
        TsmErrorDto.writeSelf(error, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TsmErrorDto takes no type parameters, so there are no parameter serializers to supply.
        return SerializerArrays.EMPTY;
    }

    static {
        // The instance is created first because the descriptor constructor takes the serializer it
        // belongs to.
        TsmErrorDtoSerializer tsmErrorDto = new TsmErrorDtoSerializer();
        INSTANCE = tsmErrorDto;
        // The count 5 must equal the number of addElement calls below, and their call order fixes
        // indices 0 to 4; true marks each element optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.error.TSMErrorDto", tsmErrorDto, 5);
        serialDescriptor.addElement("errorCode", true);
        serialDescriptor.addElement("errorDescription", true);
        serialDescriptor.addElement("referenceName", true);
        serialDescriptor.addElement("originalValue", true);
        serialDescriptor.addElement("extraData", true);
        descriptor = serialDescriptor;
    }
}
