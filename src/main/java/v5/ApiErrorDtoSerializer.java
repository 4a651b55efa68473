/*
 * Converts ApiErrorDto to and from kotlinx.serialization encoders and decoders through one shared
 * instance. The static block builds the descriptor with eight optional elements, and their
 * positions are the element indices used everywhere else. childSerializers, the deserialize switch
 * and ApiErrorDto.writeSelf must all keep that order. deserialize reads elements in whatever order
 * the decoder reports them, sets one mask bit for each element seen and passes the mask to the
 * ApiErrorDto constructor; serialize leaves the field writing to writeSelf.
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

public final class ApiErrorDtoSerializer implements GeneratedSerializer {
    public static final ApiErrorDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves element i: index 2 (status) is a nullable Int and the other seven are
        // nullable Strings.
        return new KSerializer[]{PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(IntSerializer.INSTANCE), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ApiErrorDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        String title = null;
        Integer status = null;
        String detail = null;
        String instance = null;
        String additionalProp1 = null;
        String additionalProp2 = null;
        String additionalProp3 = null;
        // Bit i is set once element i has been read. For example, input with only title and status
        // ends with 0b110 = 6, so the constructor keeps those two fields and nulls the rest.
        int decodeElementIndex = 0;

        boolean decodeSequentially = true;
        while (true) {
            // -1 signals that no elements remain; any index other than -1 through 7 is not in the
            // descriptor and aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // The current value goes back in as the previous value, so a repeated key is
                    // decoded with the earlier result at hand, and the mask bit is set either way.
                    type = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    decodeElementIndex |= 1 << 1;
                    break;
                case 2:
                    status = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, status);
                    decodeElementIndex |= 1 << 2;
                    break;
                case 3:
                    detail = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
                    decodeElementIndex |= 1 << 3;
                    break;
                case 4:
                    instance = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instance);
                    decodeElementIndex |= 1 << 4;
                    break;
                case 5:
                    additionalProp1 = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, additionalProp1);
                    decodeElementIndex |= 1 << 5;
                    break;
                case 6:
                    additionalProp2 = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, additionalProp2);
                    decodeElementIndex |= 1 << 6;
                    break;
                case 7:
                    additionalProp3 = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, additionalProp3);
                    decodeElementIndex |= 1 << 7;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }

            // Only the -1 case clears the flag, so the loop keeps reading until the decoder runs
            // out of elements. endStructure then closes the structure opened by beginStructure
            // before the DTO is built.
            if (!decodeSequentially) {
                composite.endStructure(descriptor);
                return new ApiErrorDto(decodeElementIndex, type, title, status,
                        detail, instance, additionalProp1, additionalProp2, additionalProp3);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails the cast; a null value passes the cast and is then rejected by the
        // null check below.
        ApiErrorDto error = (ApiErrorDto) value;
        ObjectEquality.checkNotNullParameter("encoder", encoder);
        ObjectEquality.checkNotNullParameter("value", error);
        PluginGeneratedSerialDescriptor descriptor = ApiErrorDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // writeSelf must run between beginStructure and endStructure so that the fields land
        // inside the opened structure.
        ApiErrorDto.writeSelf(error, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiErrorDto takes no type parameters, so there are no parameter serializers to supply.
        return SerializerArrays.EMPTY;
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer it
        // belongs to.
        ApiErrorDtoSerializer instance = new ApiErrorDtoSerializer();
        INSTANCE = instance;
        // The count 8 must equal the number of addElement calls below, and their call order fixes
        // indices 0 to 7; true marks each element optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.error.ApiErrorDto", instance, 8);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("detail", true);
        serialDescriptor.addElement("instance", true);
        serialDescriptor.addElement("additionalProp1", true);
        serialDescriptor.addElement("additionalProp2", true);
        serialDescriptor.addElement("additionalProp3", true);
        descriptor = serialDescriptor;
    }
}
