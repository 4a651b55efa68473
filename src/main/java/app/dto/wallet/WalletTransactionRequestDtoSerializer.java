/*
 * Encodes and decodes WalletTransactionRequestDto through a descriptor with two elements: amount
 * at index 0 and destinationUser at index 1. deserialize collects the values and a seen mask, then
 * leaves the required-field check to the DTO's mask constructor. serialize hands the writing to
 * the DTO's writeSelf.
 */
package app.dto.wallet;

import checks.ObjectEquality;

import serialapi.Codec;
import serialapi.UnknownIndexException;
import serialcore.DoubleCodec;
import serialcore.GeneratedDescriptor;
import serialcore.SerializerArrays;
import serialcore.StringCodec;
import serialcore.StructSerializer;
import serialdesc.Descriptor;
import serialio.StructDecoder;
import serialio.StructEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

public final class WalletTransactionRequestDtoSerializer implements StructSerializer {
    public static final GeneratedDescriptor descriptor;

    public static final WalletTransactionRequestDtoSerializer INSTANCE;

    @Override
    public final Codec[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        WalletTransactionRequestDtoSerializer walletTransactionRequestDtoSerializer = new WalletTransactionRequestDtoSerializer();
        INSTANCE = walletTransactionRequestDtoSerializer;
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.wallet.transaction.WalletTransactionRequestDto", walletTransactionRequestDtoSerializer, 2);
        // Element order fixes the indices used below: amount is 0 and destinationUser is 1. Both
        // are added with the flag false.
        desc.addElement("amount", false);
        desc.addElement("destinationUser", false);
        descriptor = desc;
    }
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Codec[] childSerializers() {
        // Plain, non-nullable codecs, one per element in index order.
        return new Codec[]{DoubleCodec.INSTANCE, StringCodec.INSTANCE};
    }
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDecoder beginStructure;
        GeneratedDescriptor desc;
        double amount;
        int index;
        String destinationUserPhoneNumber;
        ObjectEquality.checkParameter("decoder", decoder);
        desc = descriptor;
        beginStructure = decoder.beginStructure(desc);
        // amount starts at 0.0 and the phone number at null. These placeholders reach the DTO only
        // with their bit clear, where its constructor calls throwMissingFields.
        amount = 0.0;
        int seenMask = 0;
        destinationUserPhoneNumber = null;
        int running = 1;
        // Loops until index -1. Index 0 reads a double and sets bit 1, index 1 reads a string and
        // sets bit 2, and any other index throws UnknownIndexException.
        while (running != 0) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    } else {
                        destinationUserPhoneNumber = beginStructure.decodeStringElement(desc, 1);
                        seenMask = (seenMask | 2);
                    }
                } else {
                    amount = beginStructure.decodeDoubleElement(desc, 0);
                    seenMask = (seenMask | 1);
                }
            } else {
                running = 0;
            }
        }
        beginStructure.endStructure(desc);
        // For input with only destinationUser the mask is 2, so 2 & 3 != 3 and the constructor
        // calls throwMissingFields instead of storing the values.
        return new WalletTransactionRequestDto(amount, seenMask, destinationUserPhoneNumber);
    }
    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        WalletTransactionRequestDto value = (WalletTransactionRequestDto) o;
        StructEncoder b;
        GeneratedDescriptor desc;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        desc = descriptor;
        b = encoder.beginStructure(desc);
        WalletTransactionRequestDto.writeSelf(value, b, desc);
        b.endStructure(desc);
    }
}
