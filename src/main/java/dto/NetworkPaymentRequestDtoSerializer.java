/*
 * Encodes and decodes NetworkPaymentRequestDto as an eleven-element structure described by a
 * static descriptor, whose element order fixes the indices and bit positions used elsewhere.
 * serialize opens a structure, delegates the field writes to NetworkPaymentRequestDto.writeSelf
 * and closes it. deserialize reads elements in whatever order the decoder reports them, records
 * each seen index as a bit and hands the bits to the DTO's checking constructor. The static
 * instance is created before the descriptor because the static block passes it in.
 */
package dto;

import J9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ob.P_2;

import payment.PaymentType;

public final class NetworkPaymentRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when given to the descriptor
     * constructor; moving it below would pass null.
     */
    public static final NetworkPaymentRequestDtoSerializer instance = new NetworkPaymentRequestDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 11 must agree with the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garmelor.android.data.remote.dto.network.payment.NetworkPaymentRequestDto", instance, 11);
        // false marks each element as required. Registration order gives amount index 0 through
        // shouldSave index 10, matching the bit 1 << index set in deserialize and the indices used
        // in writeSelf.
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("trackingNumber", false);
        serialDescriptor.addElement("cvv2", false);
        serialDescriptor.addElement("cardNumber", false);
        serialDescriptor.addElement("expirationYearMonth", false);
        serialDescriptor.addElement("dynamicPassword", false);
        serialDescriptor.addElement("phoneNumber", false);
        serialDescriptor.addElement("operatorCode", false);
        serialDescriptor.addElement("chargeCategoryCode", false);
        serialDescriptor.addElement("paymentType", false);
        serialDescriptor.addElement("shouldSave", false);
        descriptor = serialDescriptor;
    }

    /**
     * Per-element serializers in index order. Slot 9 reuses the PaymentType serializer from the
     * DTO's own array, so encoding and decoding use the same one.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                NetworkPaymentRequestDto.childSerializers[9], BooleanSerializer.INSTANCE};
    }

    /**
     * Decodes into locals that start as null, 0 or false. An element absent from the input keeps
     * that value and leaves its bit clear, and the constructor then rejects the result unless all
     * eleven bits are set.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        int updatedFields;
        int fieldsWithShouldSave;
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = NetworkPaymentRequestDto.childSerializers;
        Object paymentType = null;
        String phoneNumber = null;
        String dynamicPassword = null;
        String expirationYearMonth = null;
        String cardNumber = null;
        String cvv2 = null;
        String trackingNumber = null;
        long amount = 0;
        long chargeCategoryCode = 0;
        int operatorCode = 0;
        boolean shouldSave = false;
        int seenFields = 0;
        boolean readingElements = true;
        while (readingElements) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A repeated index overwrites the earlier value while its bit simply stays set. -1
            // ends the loop, and any index outside 0 to 10 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    readingElements = false;
                    continue;
                case 0:
                    amount = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    trackingNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    cvv2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    cardNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    expirationYearMonth = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    dynamicPassword = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    phoneNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    operatorCode = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    chargeCategoryCode = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    // The current paymentType is passed as the previous value. The result stays an
                    // Object until it is cast to PaymentType at construction.
                    paymentType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9,
                            serializers[9], paymentType);
                    seenFields |= 512;
                    continue;
                case 10:
                    // This case uses break rather than continue; both leave the switch and go on
                    // with the while loop.
                    fieldsWithShouldSave = seenFields | 1024;
                    shouldSave = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                    updatedFields = fieldsWithShouldSave;
                    seenFields = updatedFields;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends through -1. An UnknownFieldException or a decoding
        // failure skips endStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new NetworkPaymentRequestDto(seenFields, amount, trackingNumber, cvv2, cardNumber, expirationYearMonth,
                dynamicPassword, phoneNumber, operatorCode, chargeCategoryCode, (PaymentType) paymentType,
                shouldSave);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs first, so any object other than a NetworkPaymentRequestDto fails with
        // ClassCastException before the encoder and value reach Intrinsics.o.
        NetworkPaymentRequestDto networkPaymentRequestDto = (NetworkPaymentRequestDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", networkPaymentRequestDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NetworkPaymentRequestDto.writeSelf(networkPaymentRequestDto, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the array held in P_2.b; the DTO class declares no type parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }
}
