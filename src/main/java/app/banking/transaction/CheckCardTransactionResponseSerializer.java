/*
 * Serializes and deserializes the response wrapper, using a one-element descriptor whose only
 * element is result. deserialize reads element indices until -1, collects result and its seen bit,
 * then hands both to the DTO's seenFields constructor. serialize opens a composite encoder with
 * encoder.c, delegates the body to CheckCardTransactionResponseDto.write and then calls a on it.
 */
package app.banking.transaction;

import ob.A_2;
import ob.P_2;
import ob.S_2;

public final class CheckCardTransactionResponseSerializer implements A_2 {
    public static final CheckCardTransactionResponseSerializer INSTANCE = new CheckCardTransactionResponseSerializer();
    public static final S_2 descriptor;

    static {
        // The element count 1 must equal the number of m calls below, and registration order sets
        // the indices used by write and deserialize.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.CheckCardTransactionResponseDto", INSTANCE, 1);
        serialDescriptor.m("result", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        return new lb.a_2[]{ma.a_2.Z(CheckCardTransactionResultSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        final S_2 serialDesc = descriptor;
        final nb.a_2 compositeDecoder = decoder.c(serialDesc);
        CheckCardTransactionResultDto result = null;
        int decoding = 1;
        int decodeElementIndex = 0;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.t(serialDesc);
            // -1 ends the loop; 0 is the only valid element, and any other index throws lb.f_2
            // carrying that index.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new lb.f_2(elementIndex);
                }
                // The value decoded so far is passed back in, so a repeated element is read with
                // the earlier value at hand. The seen mask then becomes 1.
                result = (CheckCardTransactionResultDto) compositeDecoder.e(serialDesc, 0, CheckCardTransactionResultSerializer.INSTANCE, result);
                decodeElementIndex = 1;
            } else {
                decoding = 0;
            }
        }
        // Runs once the loop has ended and before the DTO is built.
        compositeDecoder.a(serialDesc);
        CheckCardTransactionResponseDto dto = new CheckCardTransactionResponseDto(decodeElementIndex, result);
        return dto;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        CheckCardTransactionResponseDto value = (CheckCardTransactionResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        final S_2 serialDesc = descriptor;
        final nb.b_2 compositeEncoder = encoder.c(serialDesc);
        CheckCardTransactionResponseDto.write(value, compositeEncoder, serialDesc);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
