/*
 * Serializes and deserializes TransactionDynamicPasswordRequestDto with a five-element descriptor
 * whose order sets the indices 0 to 4 used by write and by the seenFields mask. deserialize reads
 * each element directly through the decoder's v, r and p calls rather than through child
 * serializers, and collects a bitmask of the elements seen. The DTO constructor then rejects any
 * mask that lacks one of the five bits. serialize delegates to the DTO's write between encoder.c
 * and compositeEncoder.a.
 */
package app.banking.transaction;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class TransactionDynamicPasswordRequestSerializer implements A_2 {
    public static final TransactionDynamicPasswordRequestSerializer INSTANCE = new TransactionDynamicPasswordRequestSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.TransactionDynamicPasswordRequestDto", INSTANCE, 5);
        // Every element here is registered with false, while the result and response descriptors
        // pass true.
        serialDescriptor.m("relativeReferenceNumber", false);
        serialDescriptor.m("sourceCardNumber", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("destinationCardNumber", false);
        serialDescriptor.m("systemTraceAuditNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Entries line up with the elements: the String serializer three times, Long for amount
        // and Integer for the trace number.
        return new lb.a_2[]{d0_2.a, d0_2.a, L_2.a, d0_2.a, F_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        final S_2 serialDesc = descriptor;
        final nb.a_2 compositeDecoder = decoder.c(serialDesc);
        // Locals start at null or 0. If an element never arrives, its local stays at that start
        // value, and the mask check in the DTO constructor catches it rather than this method.
        int decodeElementIndex = 0;
        int systemTraceAuditNumber = 0;
        String relativeReferenceNumber = null;
        String sourceCardNumber = null;
        String destinationCardNumber = null;
        long amount = 0L;
        int decoding = 1;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.t(serialDesc);
            switch (elementIndex) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    relativeReferenceNumber = compositeDecoder.v(serialDesc, 0);
                    decodeElementIndex |= 1;
                    break;
                }
                case 1: {
                    sourceCardNumber = compositeDecoder.v(serialDesc, 1);
                    decodeElementIndex |= 2;
                    break;
                }
                case 2: {
                    amount = compositeDecoder.r(serialDesc, 2);
                    decodeElementIndex |= 4;
                    break;
                }
                case 3: {
                    destinationCardNumber = compositeDecoder.v(serialDesc, 3);
                    decodeElementIndex |= 8;
                    break;
                }
                case 4: {
                    systemTraceAuditNumber = compositeDecoder.p(serialDesc, 4);
                    decodeElementIndex |= 0x10;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 4 throws lb.f_2 carrying that index.
                    throw new lb.f_2(elementIndex);
                }
            }
        }
        // Runs after the loop and before the DTO is built; a payload with all five elements yields
        // mask 31, the only value the constructor accepts in its low five bits.
        compositeDecoder.a(serialDesc);
        TransactionDynamicPasswordRequestDto dto = new TransactionDynamicPasswordRequestDto(decodeElementIndex, relativeReferenceNumber, sourceCardNumber, amount, destinationCardNumber, systemTraceAuditNumber);
        return dto;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        TransactionDynamicPasswordRequestDto value = (TransactionDynamicPasswordRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        final S_2 serialDesc = descriptor;
        final nb.b_2 compositeEncoder = encoder.c(serialDesc);
        TransactionDynamicPasswordRequestDto.write(value, compositeEncoder, serialDesc);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
