/*
 * Converts TransactionDto to and from a structured encoding through an eleven-element descriptor
 * built once in the static block. deserialize walks the decoder's element indices and decodes each
 * present element into a local. It records each one in a seen bitmask and passes everything to
 * TransactionDto's mask constructor. serialize opens a structure, delegates to
 * TransactionDto.write$Self and closes it. The element index order here must match
 * TransactionDto's bits, its write$Self indices and its childSerializers slot 10.
 */
package app.transaction;

import static checks.ObjectEquality.checkParameter;

import java.util.List;

import builtins.Serializers;
import descriptors.StructureDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedValueSerializer;
import generated.IntValueSerializer;
import generated.LongValueSerializer;
import generated.SerializerArrays;
import generated.StringValueSerializer;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

public final class TransactionDtoSerializer implements GeneratedValueSerializer {

    /**
     * Single shared serializer; the descriptor holds a reference back to it.
     */
    public static final TransactionDtoSerializer instance;
    public static final GeneratedDescriptor descriptor;

    /**
     * Builds a fresh array on each call, with one nullable-wrapped serializer per element in index
     * order. Slot 10 reuses TransactionDto's list serializer.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(LongValueSerializer.instance), Serializers.nullable(IntValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(IntValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(StringValueSerializer.instance), Serializers.nullable(TransactionDto.childSerializers[10]) };
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        checkParameter("decoder", decoder);
        final GeneratedDescriptor descriptor = TransactionDtoSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        final ValueSerializer[] childSerializers = TransactionDto.childSerializers;
        // Each local starts as null, and each element read sets bit 1 << index in seen.
        boolean shouldContinue = true;
        int seen = 0;
        String relativeReferenceNumber = null;
        Long amount = null;
        Integer responseCode = null;
        String responseMessage = null;
        String bankName = null;
        String maskedCardNumber = null;
        String paymentDateTime = null;
        Integer terminalCode = null;
        String payMethod = null;
        String trackingNumber = null;
        List informationList = null;
        while (shouldContinue) {
            // -1 ends the structure, 0 to 10 select a field, and any other value throws
            // UnknownFieldIndexException.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // Listed first, but as in any Java switch it is taken only when no case matches.
                default: {
                    throw new UnknownFieldIndexException(index);
                }
                case 10: {
                    // The current value is passed as the previous one, so if an element repeats in
                    // the input, the decoder receives what was read before.
                    informationList = (List)input.decodeNullableElement(descriptor, 10, childSerializers[10], informationList);
                    seen |= 0x400;
                    // continue starts the next pass of the while loop and avoids falling through
                    // into later cases.
                    continue;
                }
                case 9: {
                    trackingNumber = (String)input.decodeNullableElement(descriptor, 9, StringValueSerializer.instance, trackingNumber);
                    seen |= 0x200;
                    continue;
                }
                case 8: {
                    payMethod = (String)input.decodeNullableElement(descriptor, 8, StringValueSerializer.instance, payMethod);
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    terminalCode = (Integer)input.decodeNullableElement(descriptor, 7, IntValueSerializer.instance, terminalCode);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    paymentDateTime = (String)input.decodeNullableElement(descriptor, 6, StringValueSerializer.instance, paymentDateTime);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    maskedCardNumber = (String)input.decodeNullableElement(descriptor, 5, StringValueSerializer.instance, maskedCardNumber);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    bankName = (String)input.decodeNullableElement(descriptor, 4, StringValueSerializer.instance, bankName);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    responseMessage = (String)input.decodeNullableElement(descriptor, 3, StringValueSerializer.instance, responseMessage);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    responseCode = (Integer)input.decodeNullableElement(descriptor, 2, IntValueSerializer.instance, responseCode);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    amount = (Long)input.decodeNullableElement(descriptor, 1, LongValueSerializer.instance, amount);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    relativeReferenceNumber = (String)input.decodeNullableElement(descriptor, 0, StringValueSerializer.instance, relativeReferenceNumber);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    // Clearing the flag makes this the last pass of the while loop.
                    shouldContinue = false;
                    continue;
                }
            }
        }
        // Closes the structure opened by beginStructure above before the instance is built.
        input.endStructure(descriptor);
        // Example: input holding only amount and trackingNumber gives seen = 0x202, so the other
        // nine fields come out null.
        return new TransactionDto(seen, relativeReferenceNumber, amount, responseCode, responseMessage, bankName, maskedCardNumber, paymentDateTime, terminalCode, payMethod, trackingNumber, informationList);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return TransactionDtoSerializer.descriptor;
    }

    /**
     * The cast runs first, so an argument of another type throws ClassCastException before any
     * parameter check. A null obj casts without error and is then given to checkParameter as
     * value.
     */
    @Override
    public final void serialize(final ValueEncoder encoder, final Object obj) {
        final TransactionDto value = (TransactionDto)obj;
        checkParameter("encoder", encoder);
        checkParameter("value", value);
        final GeneratedDescriptor descriptor = TransactionDtoSerializer.descriptor;
        // The element writes in write$Self go to this returned StructureEncoder, not to the outer
        // encoder, and endStructure follows them.
        final StructureEncoder output = encoder.beginStructure(descriptor);
        TransactionDto.write$Self(value, output, descriptor);
        output.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.empty;
    }

    static {
        // instance is assigned before the descriptor because the descriptor constructor takes it.
        // The eleven names are then added in index order 0 to 10, matching the cases in
        // deserialize.
        instance = new TransactionDtoSerializer();
        (descriptor = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.user.transaction.TransactionDto", TransactionDtoSerializer.instance, 11)).addElement("relativeReferenceNumber", true);
        TransactionDtoSerializer.descriptor.addElement("amount", true);
        TransactionDtoSerializer.descriptor.addElement("responseCode", true);
        TransactionDtoSerializer.descriptor.addElement("responseMessage", true);
        TransactionDtoSerializer.descriptor.addElement("bankName", true);
        TransactionDtoSerializer.descriptor.addElement("maskedCardNumber", true);
        TransactionDtoSerializer.descriptor.addElement("paymentDateTime", true);
        TransactionDtoSerializer.descriptor.addElement("terminalCode", true);
        TransactionDtoSerializer.descriptor.addElement("payMethod", true);
        TransactionDtoSerializer.descriptor.addElement("trackingNumber", true);
        TransactionDtoSerializer.descriptor.addElement("informationList", true);
    }

    // The same instance under the name other code reads.
    public static final TransactionDtoSerializer INSTANCE = instance;
}
