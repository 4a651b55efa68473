/*
 * Serializer for WalletTransactionVerificationModelResponseDto, with a single INSTANCE and a
 * three-element descriptor built in the static block. deserialize reads elements by index, tracks
 * which ones arrived in a bit mask and builds the DTO through its mask constructor. serialize
 * opens a structure, lets writeSelf emit the fields and closes it.
 */
package app.dto.wallet;

import checks.ObjectEquality;

import serialutil.PainterResources;

import serialapi.Codec;
import serialapi.UnknownIndexException;
import serialcore.DoubleCodec;
import serialcore.GeneratedDescriptor;
import serialcore.LongCodec;
import serialcore.SerializerArrays;
import serialcore.StructSerializer;
import serialdesc.Descriptor;
import serialio.StructDecoder;
import serialio.StructEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

public final class WalletTransactionVerificationModelResponseDtoSerializer implements StructSerializer {
    public static final GeneratedDescriptor descriptor;
    public static final WalletTransactionVerificationModelResponseDtoSerializer INSTANCE;

    @Override
    public final Codec[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        WalletTransactionVerificationModelResponseDtoSerializer walletTransactionVerificationModelResponseDtoSerializer = new WalletTransactionVerificationModelResponseDtoSerializer();
        INSTANCE = walletTransactionVerificationModelResponseDtoSerializer;
        // Element order sets the indices credit 0, transferedAmount 1, refId 2. The key names are
        // written exactly as they appear on the wire, including transferedAmount.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.wallet.transaction.WalletTransactionVerificationModelResponseDto", walletTransactionVerificationModelResponseDtoSerializer, 3);
        desc.addElement("credit", true);
        desc.addElement("transferedAmount", true);
        desc.addElement("refId", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // Nullable codecs in index order: two doubles and a long.
        return new Codec[]{PainterResources.nullable(DoubleCodec.INSTANCE), PainterResources.nullable(DoubleCodec.INSTANCE), PainterResources.nullable(LongCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDecoder beginStructure;
        Double credit;
        int index;
        GeneratedDescriptor desc;
        ObjectEquality.checkParameter("decoder", decoder);
        desc = descriptor;
        beginStructure = decoder.beginStructure(desc);
        // All values start null and seenMask starts at 0. A field whose key never appears keeps
        // its clear bit and ends up null in the DTO.
        Double transferredAmount = null;
        int seenMask = 0;
        credit = null;
        Long referenceId = null;
        int running = 1;
        // Loops until decodeElementIndex gives -1. Indices 0, 1 and 2 decode credit,
        // transferredAmount and referenceId and set bits 1, 2 and 4; any other index throws
        // UnknownIndexException.
        while (running != 0) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownIndexException(index);
                        }
                        referenceId = (Long) beginStructure.decodeNullableElement(desc, 2, LongCodec.INSTANCE, referenceId);
                        seenMask = (seenMask | 4);
                    } else {
                        transferredAmount = (Double) beginStructure.decodeNullableElement(desc, 1, DoubleCodec.INSTANCE, transferredAmount);
                        seenMask = (seenMask | 2);
                    }
                } else {
                    credit = (Double) beginStructure.decodeNullableElement(desc, 0, DoubleCodec.INSTANCE, credit);
                    seenMask = (seenMask | 1);
                }
            } else {
                running = 0;
            }
        }
        beginStructure.endStructure(desc);
        // Input with only credit and refId gives mask 1 | 4 = 5, which leaves transferredAmount
        // null.
        return new WalletTransactionVerificationModelResponseDto(seenMask, credit, transferredAmount, referenceId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // The cast is unchecked, so another type fails with ClassCastException before the
        // parameter checks.
        WalletTransactionVerificationModelResponseDto value = (WalletTransactionVerificationModelResponseDto) o;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        StructEncoder output = encoder.beginStructure(desc);
        WalletTransactionVerificationModelResponseDto.writeSelf(value, output, desc);
        output.endStructure(desc);
    }
}
