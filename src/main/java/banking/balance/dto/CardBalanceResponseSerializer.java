/*
 * Converts CardBalanceResponseDto to and from a kotlinx structure of fourteen optional, nullable
 * elements. deserialize reads elements in whatever order the decoder reports them, keeps each
 * value in a local and sets that element's bit, then passes the locals and the mask to the DTO's
 * mask constructor. serialize frames CardBalanceResponseDto.writeSelf between beginStructure and
 * endStructure. The element index is the shared key across the descriptor, childSerializers, the
 * decoding switch, the mask bits and writeSelf, and the payment method serializer comes from
 * CardBalanceResponseDto.fieldSerializers[10].
 */
package banking.balance.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import payment.methodtype.PaymentMethodType;

import J9.Intrinsics;

public final class CardBalanceResponseSerializer implements GeneratedSerializer {
    public static final CardBalanceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardBalanceResponseSerializer cardBalanceResponseSerializer = new CardBalanceResponseSerializer();
        INSTANCE = cardBalanceResponseSerializer;
        // true marks every element optional, so input lacking any of them still decodes and the
        // missing fields end up null. The order set here assigns indices 0 to 13, which every
        // other method in this pair relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.balance.CardBalanceResponseDto", cardBalanceResponseSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("fee", true);
        pluginGeneratedSerialDescriptor.addElement("trackId", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("responseCode", true);
        pluginGeneratedSerialDescriptor.addElement("responseMessage", true);
        pluginGeneratedSerialDescriptor.addElement("rrn", true);
        pluginGeneratedSerialDescriptor.addElement("withDrawBalance", true);
        pluginGeneratedSerialDescriptor.addElement("serverTrace", true);
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        pluginGeneratedSerialDescriptor.addElement("shaparakUniqueId", true);
        pluginGeneratedSerialDescriptor.addElement("paymentMethodType", true);
        pluginGeneratedSerialDescriptor.addElement("terminalNo", true);
        pluginGeneratedSerialDescriptor.addElement("acceptorNumber", true);
        pluginGeneratedSerialDescriptor.addElement("maskPan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 10 is the payment method entry taken from the DTO, and the rest are built-in Long,
        // Int or String serializers. Every entry is wrapped by getNullable because each element
        // may be null.
        KSerializer[] fieldSerializers = CardBalanceResponseDto.fieldSerializers;
        // fee, trackId and balance use LongSerializer while responseCode uses IntSerializer,
        // matching the DTO's Long and Integer field types.
        KSerializer feeSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer trackIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer balanceSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer responseCodeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{feeSerializer, trackIdSerializer, balanceSerializer, responseCodeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[10]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] fieldSerializers = CardBalanceResponseDto.fieldSerializers;
        Long fee = null;
        Long trackId = null;
        Long balance = null;
        Integer responseCode = null;
        String responseMessage = null;
        Long rrn = null;
        String withDrawBalance = null;
        Long serverTrace = null;
        String bankName = null;
        String shaparakUniqueId = null;
        PaymentMethodType paymentMethodType = null;
        String terminalNo = null;
        String acceptorNumber = null;
        String maskPan = null;
        // one bit per element that was read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and any other index outside 0 to 13 throws
            // UnknownFieldException. An element never reported keeps its null local and its unset
            // bit.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and a repeated key
                    // replaces the local and sets the same bit again. An explicit null decodes to
                    // null but still sets the bit, so the constructor keeps that null.
                    fee = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, fee);
                    seenFields |= 1;
                    break;
                case 1:
                    trackId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, trackId);
                    seenFields |= 2;
                    break;
                case 2:
                    balance = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, balance);
                    seenFields |= 4;
                    break;
                case 3:
                    responseCode = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, responseCode);
                    seenFields |= 8;
                    break;
                case 4:
                    responseMessage = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, responseMessage);
                    seenFields |= 16;
                    break;
                case 5:
                    rrn = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, rrn);
                    seenFields |= 32;
                    break;
                case 6:
                    // withDrawBalance is decoded as a string, although balance beside it is
                    // decoded as a Long.
                    withDrawBalance = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, withDrawBalance);
                    seenFields |= 64;
                    break;
                case 7:
                    serverTrace = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, serverTrace);
                    seenFields |= 128;
                    break;
                case 8:
                    bankName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, bankName);
                    seenFields |= 256;
                    break;
                case 9:
                    shaparakUniqueId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, shaparakUniqueId);
                    seenFields |= 512;
                    break;
                case 10:
                    // Unlike the other elements, this one decodes with the DTO's
                    // fieldSerializers[10], read before the loop, instead of a built-in
                    // serializer.
                    paymentMethodType = (PaymentMethodType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, fieldSerializers[10], paymentMethodType);
                    seenFields |= 1024;
                    break;
                case 11:
                    terminalNo = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, terminalNo);
                    seenFields |= 2048;
                    break;
                case 12:
                    acceptorNumber = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, acceptorNumber);
                    seenFields |= 4096;
                    break;
                case 13:
                    maskPan = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, maskPan);
                    seenFields |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, and the mask constructor then nulls every
        // field whose bit stayed 0. Example: input with only balance and responseCode sets bits 4
        // and 8, giving mask 12 and a DTO holding just those two values.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CardBalanceResponseDto(seenFields, fee, trackId, balance, responseCode, responseMessage, rrn, withDrawBalance, serverTrace, bankName, shaparakUniqueId, paymentMethodType, terminalNo, acceptorNumber, maskPan);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor drives decoding, encoding and the DTO's writeSelf.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. The structure is opened, filled
        // by writeSelf and then closed, and writeSelf may emit fewer than fourteen elements.
        CardBalanceResponseDto cardBalanceResponseDto = (CardBalanceResponseDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", cardBalanceResponseDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CardBalanceResponseDto.writeSelf(cardBalanceResponseDto, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
