/*
 * Converts CardBalanceRequestDto to and from a kotlinx structure whose six elements are all
 * required strings. deserialize loops over element indices, records each decoded element as a bit,
 * and hands the values plus the mask to the DTO's mask constructor, which checks it. serialize
 * opens a structure, delegates to CardBalanceRequestDto.writeSelf and closes it. The singleton and
 * the descriptor are created together in the static block and shared by both directions.
 */
package banking.balance.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import J9.Intrinsics;

public final class CardBalanceRequestSerializer implements GeneratedSerializer {
    public static final CardBalanceRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardBalanceRequestSerializer cardBalanceRequestSerializer = new CardBalanceRequestSerializer();
        INSTANCE = cardBalanceRequestSerializer;
        // The element order here fixes the indices 0 to 5 used by deserialize and writeSelf, so
        // reordering or inserting an element must be mirrored in both. false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.balance.CardBalanceRequestDto", cardBalanceRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("trackId", false);
        pluginGeneratedSerialDescriptor.addElement("cvv2", false);
        pluginGeneratedSerialDescriptor.addElement("cardId", false);
        pluginGeneratedSerialDescriptor.addElement("maskedCardNumber", false);
        pluginGeneratedSerialDescriptor.addElement("expirationDate", false);
        pluginGeneratedSerialDescriptor.addElement("dynamicPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, none wrapped as nullable, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per element that was read
        int seenFields = 0;
        // The locals start null and stay null for any element the input omits; the constructor
        // checks the mask, not these nulls.
        String trackId = null;
        String cvv2 = null;
        String cardId = null;
        String maskedCardNumber = null;
        String expirationDate = null;
        String dynamicPassword = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 means no more elements and ends the loop. A repeated element overwrites its
            // local and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    trackId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    cvv2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    cardId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    maskedCardNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    expirationDate = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    dynamicPassword = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index beyond 5 is not part of the descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the DTO is built, so the constructor's
        // mask check runs on a finished read.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CardBalanceRequestDto(seenFields, trackId, cvv2, cardId, maskedCardNumber, expirationDate, dynamicPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a CardBalanceRequestDto.
        // beginStructure, writeSelf and endStructure must run in this order to frame the six
        // elements.
        CardBalanceRequestDto cardBalanceRequestDto = (CardBalanceRequestDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", cardBalanceRequestDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CardBalanceRequestDto.writeSelf(cardBalanceRequestDto, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
