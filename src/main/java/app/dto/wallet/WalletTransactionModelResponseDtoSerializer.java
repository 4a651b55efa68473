/*
 * Converts WalletTransactionModelResponseDto to and from the serialization framework's structure
 * format. The static block creates a single INSTANCE and a shared descriptor. deserialize reads
 * elements by index into locals, records which ones arrived in a bit mask, and passes both to the
 * DTO's mask constructor. serialize lets the DTO's writeSelf write the fields between
 * beginStructure and endStructure.
 */
package app.dto.wallet;

import serialutil.PainterResources;

import checks.ObjectEquality;

import serialapi.Codec;
import serialapi.UnknownIndexException;
import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.LongCodec;
import serialcore.SerializerArrays;
import serialcore.StringCodec;
import serialcore.StructSerializer;
import serialdesc.Descriptor;
import serialio.StructDecoder;
import serialio.StructEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

public final class WalletTransactionModelResponseDtoSerializer implements StructSerializer {
    public static final GeneratedDescriptor descriptor;
    public static final WalletTransactionModelResponseDtoSerializer INSTANCE;

    @Override
    public final Codec[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }

    static {
        // The serializer instance must exist before the descriptor because the descriptor
        // constructor takes it as an argument. The addElement calls fix indices 0 to 3 in call
        // order, and writeSelf and deserialize use those indices. The names are the JSON keys, so
        // the last one is refId rather than referenceId.
        WalletTransactionModelResponseDtoSerializer walletTransactionModelResponseDtoSerializer = new WalletTransactionModelResponseDtoSerializer();
        INSTANCE = walletTransactionModelResponseDtoSerializer;
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.wallet.transaction.WalletTransactionModelResponseDto", walletTransactionModelResponseDtoSerializer, 4);
        desc.addElement("companyName", true);
        desc.addElement("id", true);
        desc.addElement("userId", true);
        desc.addElement("refId", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // One nullable codec per element, in descriptor index order, since any of the four fields
        // may be null.
        return new Codec[]{PainterResources.nullable(StringCodec.INSTANCE), PainterResources.nullable(IntCodec.INSTANCE), PainterResources.nullable(LongCodec.INSTANCE), PainterResources.nullable(LongCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int index;
        GeneratedDescriptor desc;
        StructDecoder beginStructure;
        int running = 1;
        String companyName = null;
        Integer id = null;
        Long userId = null;
        Long referenceId = null;
        int seenMask = 0;
        ObjectEquality.checkParameter("decoder", decoder);
        desc = descriptor;
        beginStructure = decoder.beginStructure(desc);
        // Loops until decodeElementIndex returns -1, which ends the structure. Each known index
        // decodes its value, passing the previous one in case the key repeats, and sets bit 1 <<
        // index in seenMask; any other index throws UnknownIndexException.
        while (running != 0) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownIndexException(index);
                            }
                            referenceId = (Long) beginStructure.decodeNullableElement(desc, 3, LongCodec.INSTANCE, referenceId);
                            seenMask = (seenMask | 8);
                        } else {
                            userId = (Long) beginStructure.decodeNullableElement(desc, 2, LongCodec.INSTANCE, userId);
                            seenMask = (seenMask | 4);
                        }
                    } else {
                        id = (Integer) beginStructure.decodeNullableElement(desc, 1, IntCodec.INSTANCE, id);
                        seenMask = (seenMask | 2);
                    }
                } else {
                    companyName = (String) beginStructure.decodeNullableElement(desc, 0, StringCodec.INSTANCE, companyName);
                    seenMask = (seenMask | 1);
                }
            } else {
                running = 0;
            }
        }
        beginStructure.endStructure(desc);
        // For input holding only refId the mask is 8, so the constructor keeps referenceId and
        // leaves the other three null.
        return new WalletTransactionModelResponseDto(seenMask, companyName, id, userId, referenceId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // The cast has no type check, so a value of another type fails with ClassCastException
        // before the parameter checks run.
        WalletTransactionModelResponseDto value = (WalletTransactionModelResponseDto) o;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        StructEncoder output = encoder.beginStructure(desc);
        WalletTransactionModelResponseDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }
}
