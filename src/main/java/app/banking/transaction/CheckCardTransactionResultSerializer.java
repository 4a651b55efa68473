/*
 * Serializes and deserializes CheckCardTransactionResultDto with a twelve-element descriptor. Its
 * order, rrn through errors, sets the element indices shared with the DTO's write method and its
 * seenFields mask. deserialize keeps one local per property and loops over indices from the
 * decoder until -1. It decodes each element with the serializer for its type and ORs bit 1 <<
 * index into the mask, then builds the DTO from the locals and the mask. serialize delegates the
 * body to the DTO's write between encoder.c and compositeEncoder.a.
 */
package app.banking.transaction;

import java.util.List;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class CheckCardTransactionResultSerializer implements A_2 {
    public static final CheckCardTransactionResultSerializer INSTANCE = new CheckCardTransactionResultSerializer();
    public static final S_2 descriptor;

    static {
        // The count 12 must match the twelve m calls. A new property needs an m call at its
        // position, plus matching changes in write, deserialize, childSerializers and the DTO
        // constructor mask.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.CheckCardTransactionResultDto", INSTANCE, 12);
        serialDescriptor.m("rrn", true);
        serialDescriptor.m("stan", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("transactionId", true);
        serialDescriptor.m("trackingNumber", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("transactionType", true);
        serialDescriptor.m("registrationDate", true);
        serialDescriptor.m("transactionDate", true);
        serialDescriptor.m("approvalCode", true);
        serialDescriptor.m("cardHolderName", true);
        serialDescriptor.m("errors", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Returns one entry per element in descriptor order, each passed through ma.a_2.Z. errors
        // is taken from the DTO's fieldSerializers[11], so both classes use the same list
        // serializer.
        lb.a_2[] fieldSerializers = CheckCardTransactionResultDto.fieldSerializers;
        d0_2 stringSerializer = d0_2.a;
        F_2 intSerializer = F_2.a;
        L_2 longSerializer = L_2.a;
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(intSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(intSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(fieldSerializers[11])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        final S_2 serialDesc = descriptor;
        final nb.a_2 compositeDecoder = decoder.c(serialDesc);
        // Only slot 11 of this array is read below.
        final lb.a_2[] childSerializers = CheckCardTransactionResultDto.fieldSerializers;
        String rrn = null;
        Integer stan = null;
        Long amount = null;
        String transactionId = null;
        String trackingNumber = null;
        Integer status = null;
        Long transactionType = null;
        Long registrationDate = null;
        Long transactionDate = null;
        String approvalCode = null;
        String cardHolderName = null;
        List errors = null;
        // Despite its name, decodeElementIndex is a bitmask: bit i is set once element i has been
        // decoded.
        int decodeElementIndex = 0;
        int decoding = 1;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.t(serialDesc);
            // Each case passes the current local back into compositeDecoder.e, so a repeated key
            // is decoded with the earlier value available. The cast after each call matches the
            // property type.
            switch (elementIndex) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    rrn = (String) compositeDecoder.e(serialDesc, 0, d0_2.a, rrn);
                    decodeElementIndex |= 1;
                    break;
                }
                case 1: {
                    stan = (Integer) compositeDecoder.e(serialDesc, 1, F_2.a, stan);
                    decodeElementIndex |= 2;
                    break;
                }
                case 2: {
                    amount = (Long) compositeDecoder.e(serialDesc, 2, L_2.a, amount);
                    decodeElementIndex |= 4;
                    break;
                }
                case 3: {
                    transactionId = (String) compositeDecoder.e(serialDesc, 3, d0_2.a, transactionId);
                    decodeElementIndex |= 8;
                    break;
                }
                case 4: {
                    trackingNumber = (String) compositeDecoder.e(serialDesc, 4, d0_2.a, trackingNumber);
                    // The masks 16 through 2048 used here are the same as 0x10 through 0x800 in
                    // the DTO constructor.
                    decodeElementIndex |= 16;
                    break;
                }
                case 5: {
                    status = (Integer) compositeDecoder.e(serialDesc, 5, F_2.a, status);
                    decodeElementIndex |= 32;
                    break;
                }
                case 6: {
                    transactionType = (Long) compositeDecoder.e(serialDesc, 6, L_2.a, transactionType);
                    decodeElementIndex |= 64;
                    break;
                }
                case 7: {
                    registrationDate = (Long) compositeDecoder.e(serialDesc, 7, L_2.a, registrationDate);
                    decodeElementIndex |= 128;
                    break;
                }
                case 8: {
                    transactionDate = (Long) compositeDecoder.e(serialDesc, 8, L_2.a, transactionDate);
                    decodeElementIndex |= 256;
                    break;
                }
                case 9: {
                    approvalCode = (String) compositeDecoder.e(serialDesc, 9, d0_2.a, approvalCode);
                    decodeElementIndex |= 512;
                    break;
                }
                case 10: {
                    cardHolderName = (String) compositeDecoder.e(serialDesc, 10, d0_2.a, cardHolderName);
                    decodeElementIndex |= 1024;
                    break;
                }
                case 11: {
                    errors = (List) compositeDecoder.e(serialDesc, 11, childSerializers[11], errors);
                    decodeElementIndex |= 2048;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 11 throws lb.f_2 carrying that index.
                    throw new lb.f_2(elementIndex);
                }
            }
        }
        // Runs after the loop and before the DTO is built. For example, a payload with only status
        // and errors leaves mask 32 | 2048 = 2080, so the constructor keeps just those two.
        compositeDecoder.a(serialDesc);
        CheckCardTransactionResultDto dto = new CheckCardTransactionResultDto(decodeElementIndex, rrn, stan, amount, transactionId, trackingNumber, status, transactionType, registrationDate, transactionDate, approvalCode, cardHolderName, errors);
        return dto;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        CheckCardTransactionResultDto value = (CheckCardTransactionResultDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        final S_2 serialDesc = descriptor;
        final nb.b_2 compositeEncoder = encoder.c(serialDesc);
        CheckCardTransactionResultDto.write(value, compositeEncoder, serialDesc);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
