/*
 * Reads and writes NetworkPaymentResponseDto through kotlinx.serialization as a structure of seven
 * optional, nullable elements. The static descriptor fixes element names and indices 0 to 6, and
 * childSerializers, deserialize and the DTO's writeSelf must all follow that order. deserialize
 * walks the elements the decoder reports, records each index read as a bit, and hands the bits to
 * the DTO's masked constructor, so absent elements end up null. serialize delegates the element
 * writing to writeSelf between beginStructure and endStructure.
 */
package dto;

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
import kotlinx.serialization.internal.StringSerializer;

import ob.P_2;

public final class NetworkPaymentResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so by static initialization order it already exists when the
     * block below passes it to the descriptor.
     */
    public static final NetworkPaymentResponseDtoSerializer instance = new NetworkPaymentResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registers the seven elements in index order 0 to 6 under their wire keys. Passing true
        // as the second addElement argument marks each one optional, so input lacking any of these
        // keys still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garmelor.android.data.remote.dto.network.payment.NetworkPaymentResponseDto", instance, 7);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("respCode", true);
        serialDescriptor.addElement("respMsg", true);
        serialDescriptor.addElement("rrn", true);
        serialDescriptor.addElement("trackId", true);
        serialDescriptor.addElement("maskPan", true);
        serialDescriptor.addElement("bankName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int updatedFields;
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Long amount = null;
        Integer responseCode = null;
        String responseMessage = null;
        Long relativeReferenceNumber = null;
        String trackId = null;
        String maskPan = null;
        String bankName = null;
        int seenFields = 0;
        boolean readingElements = true;
        while (readingElements) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    readingElements = false;
                    // Case 0 uses continue while the other cases use break; both return to the
                    // loop test, because break only leaves the switch.
                    continue;
                case 0:
                    amount = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            0, LongSerializer.INSTANCE, amount);
                    seenFields |= 1;
                    continue;
                case 1:
                    responseCode = (Integer) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, responseCode);
                    updatedFields = seenFields | 2;
                    seenFields = updatedFields;
                    break;
                case 2:
                    responseMessage = (String) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, responseMessage);
                    updatedFields = seenFields | 4;
                    seenFields = updatedFields;
                    break;
                case 3:
                    relativeReferenceNumber = (Long) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, relativeReferenceNumber);
                    updatedFields = seenFields | 8;
                    seenFields = updatedFields;
                    break;
                case 4:
                    trackId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            4, StringSerializer.INSTANCE, trackId);
                    updatedFields = seenFields | 16;
                    seenFields = updatedFields;
                    break;
                case 5:
                    maskPan = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            5, StringSerializer.INSTANCE, maskPan);
                    updatedFields = seenFields | 32;
                    seenFields = updatedFields;
                    break;
                case 6:
                    bankName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            6, StringSerializer.INSTANCE, bankName);
                    updatedFields = seenFields | 64;
                    seenFields = updatedFields;
                    break;
                default:
                    // Any index other than -1 through 6 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the object is built, so a failure there stops decoding before
        // any DTO is created.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new NetworkPaymentResponseDto(seenFields, amount, responseCode, responseMessage,
                relativeReferenceNumber, trackId, maskPan, bankName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NetworkPaymentResponseDto networkPaymentResponseDto = (NetworkPaymentResponseDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", networkPaymentResponseDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NetworkPaymentResponseDto.writeSelf(networkPaymentResponseDto, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }
}
