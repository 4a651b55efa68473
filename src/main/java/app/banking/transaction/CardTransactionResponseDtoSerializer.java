/*
 * Converts CardTransactionResponseDto to and from the serialization format with a descriptor of
 * eight elements, each registered with true as its second argument. deserialize accepts the
 * elements in any order and any subset, and builds a bit mask. The DTO constructor uses that mask
 * to decide which fields keep their decoded value. serialize delegates the output to the DTO's
 * static write, between opening the writer and calling cd.a. The errors element at index 7 uses
 * the serializer stored in CardTransactionResponseDto.childSerializers in both directions.
 */
package app.banking.transaction;

import java.util.List;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class CardTransactionResponseDtoSerializer implements A_2 {

    /**
     * Declared before the static block, which passes it to the S_2 constructor. Reversing the two
     * would pass null.
     */
    public static final CardTransactionResponseDtoSerializer INSTANCE = new CardTransactionResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.CardTransactionResponseDto", INSTANCE, 8);
        serialDesc.m("amount", true);
        serialDesc.m("transactionId", true);
        serialDesc.m("trackingNumber", true);
        serialDesc.m("transactionType", true);
        serialDesc.m("registrationDate", true);
        serialDesc.m("transactionDate", true);
        serialDesc.m("status", true);
        serialDesc.m("errors", true);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Each position wraps the element's serializer in ma.a_2.Z. Positions 0–6 repeat the
        // inline serializers that write and deserialize use, and position 7 reuses the DTO's
        // shared list serializer, so all three paths agree on it.
        return new lb.a_2[] {
            ma.a_2.Z(L_2.a),
            ma.a_2.Z(d0_2.a),
            ma.a_2.Z(d0_2.a),
            ma.a_2.Z(F_2.a),
            ma.a_2.Z(L_2.a),
            ma.a_2.Z(L_2.a),
            ma.a_2.Z(F_2.a),
            ma.a_2.Z(CardTransactionResponseDto.childSerializers[7])
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = CardTransactionResponseDtoSerializer.descriptor;
        nb.a_2 cd = decoder.c(descriptor);
        // Fetched once so that case 7 uses the same list serializer instance that write uses.
        lb.a_2[] serializers = CardTransactionResponseDto.childSerializers;
        Long amount = null;
        String transactionId = null;
        String trackingNumber = null;
        Integer transactionType = null;
        Long registrationDate = null;
        Long transactionDate = null;
        Integer status = null;
        List errors = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any other index outside 0–7 throws lb.f_2.
            int decodeElementIndex = cd.t(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The local's current value goes in as the last argument of cd.e. The bit is
                    // set only after cd.e returns, so a read that throws never marks its element
                    // as seen.
                    amount = (Long) cd.e(descriptor, 0, L_2.a, amount);
                    seen |= 1;
                    break;
                }
                case 1: {
                    transactionId = (String) cd.e(descriptor, 1, d0_2.a, transactionId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    trackingNumber = (String) cd.e(descriptor, 2, d0_2.a, trackingNumber);
                    seen |= 4;
                    break;
                }
                case 3: {
                    transactionType = (Integer) cd.e(descriptor, 3, F_2.a, transactionType);
                    seen |= 8;
                    break;
                }
                case 4: {
                    registrationDate = (Long) cd.e(descriptor, 4, L_2.a, registrationDate);
                    seen |= 16;
                    break;
                }
                case 5: {
                    transactionDate = (Long) cd.e(descriptor, 5, L_2.a, transactionDate);
                    seen |= 32;
                    break;
                }
                case 6: {
                    status = (Integer) cd.e(descriptor, 6, F_2.a, status);
                    seen |= 64;
                    break;
                }
                case 7: {
                    errors = (List) cd.e(descriptor, 7, serializers[7], errors);
                    seen |= 128;
                    break;
                }
                default: {
                    throw new lb.f_2(decodeElementIndex);
                }
            }
        }
        cd.a(descriptor);
        // No completeness test happens here or in the constructor. Input carrying none of the
        // eight elements gives seen 0 and an instance whose fields are all null.
        return new CardTransactionResponseDto(seen, amount, transactionId, trackingNumber, transactionType, registrationDate, transactionDate, status, errors);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return CardTransactionResponseDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a
        // CardTransactionResponseDto.
        CardTransactionResponseDto value = (CardTransactionResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor = CardTransactionResponseDtoSerializer.descriptor;
        nb.b_2 cd = encoder.c(descriptor);
        CardTransactionResponseDto.write(value, cd, descriptor);
        cd.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
