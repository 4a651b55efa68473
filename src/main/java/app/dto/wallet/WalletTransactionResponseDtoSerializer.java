/*
 * Decodes and encodes WalletTransactionResponseDto with a five-element descriptor: the first four
 * entries are the inherited envelope fields and the fifth is the model list. deserialize fills
 * locals, sets one mask bit per index and passes them to the DTO constructor, which splits them
 * between BaseResponseDto and its own list. serialize delegates to writeSelf. Both directions take
 * the list codec from WalletTransactionResponseDto.CHILD_SERIALIZERS, so the entries are handled
 * by WalletTransactionModelResponseDtoSerializer.
 */
package app.dto.wallet;

import java.util.List;

import checks.ObjectEquality;

import serialapi.Codec;
import serialapi.UnknownIndexException;
import serialcore.BooleanCodec;
import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.SerializerArrays;
import serialcore.StringCodec;
import serialcore.StructSerializer;
import serialdesc.Descriptor;
import serialio.StructDecoder;
import serialio.StructEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

import serialutil.PainterResources;

public final class WalletTransactionResponseDtoSerializer implements StructSerializer {
    public static final GeneratedDescriptor descriptor;
    public static final WalletTransactionResponseDtoSerializer INSTANCE;

    @Override
    public final Codec[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        WalletTransactionResponseDtoSerializer walletTransactionResponseDtoSerializer = new WalletTransactionResponseDtoSerializer();
        INSTANCE = walletTransactionResponseDtoSerializer;
        // Element order defines indices 0 to 4, which the switch below and writeSelf's index 4
        // rely on. The list is sent under the key model.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.wallet.transaction.WalletTransactionResponseDto", walletTransactionResponseDtoSerializer, 5);
        desc.addElement("isSuccessful", true);
        desc.addElement("responseCode", true);
        desc.addElement("responseMessage", true);
        desc.addElement("expirationDate", true);
        desc.addElement("model", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // Wraps each element's codec as nullable. Index 4 reuses the shared list codec instead of
        // building a new one.
        Codec[] childSerializers = WalletTransactionResponseDto.CHILD_SERIALIZERS;
        return new Codec[]{PainterResources.nullable(BooleanCodec.INSTANCE), PainterResources.nullable(IntCodec.INSTANCE), PainterResources.nullable(StringCodec.INSTANCE), PainterResources.nullable(StringCodec.INSTANCE), PainterResources.nullable(childSerializers[4])};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int index;
        ObjectEquality.checkParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructDecoder beginStructure = decoder.beginStructure(desc);
        Codec[] childSerializers = WalletTransactionResponseDto.CHILD_SERIALIZERS;
        boolean decoding = true;
        int seenMask = 0;
        Boolean isSuccessful = null;
        Integer responseCode = null;
        String responseMessage = null;
        String expirationDate = null;
        List modelList = null;

        // Each case decodes into its local, passing the prior value, and ORs in bit 1 << index (1,
        // 2, 4, 8, 16). -1 ends the loop, and any other index throws UnknownIndexException.
        while (decoding) {
            index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    isSuccessful = (Boolean) beginStructure.decodeNullableElement(desc, 0, BooleanCodec.INSTANCE, isSuccessful);
                    seenMask |= 1;
                    break;
                case 1:
                    responseCode = (Integer) beginStructure.decodeNullableElement(desc, 1, IntCodec.INSTANCE, responseCode);
                    seenMask |= 2;
                    break;
                case 2:
                    responseMessage = (String) beginStructure.decodeNullableElement(desc, 2, StringCodec.INSTANCE, responseMessage);
                    seenMask |= 4;
                    break;
                case 3:
                    expirationDate = (String) beginStructure.decodeNullableElement(desc, 3, StringCodec.INSTANCE, expirationDate);
                    seenMask |= 8;
                    break;
                case 4:
                    modelList = (List) beginStructure.decodeNullableElement(desc, 4, childSerializers[4], modelList);
                    seenMask |= 16;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Input with only isSuccessful and model yields mask 1 | 16 = 17. modelList passes the
        // 0x10 check, and the three unread values are passed as null.
        return new WalletTransactionResponseDto(seenMask, isSuccessful, responseCode, responseMessage, expirationDate, modelList);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // The cast has no type check, so a value of another type fails with ClassCastException
        // before the parameter checks.
        WalletTransactionResponseDto value = (WalletTransactionResponseDto) o;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        StructEncoder output = encoder.beginStructure(desc);
        WalletTransactionResponseDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }

}
