/*
 * Converts CheckCardTransactionRequestDto to and from the serialization format through a
 * descriptor of seven elements, each registered with false as its second argument. deserialize
 * reads the elements in any order, marks each one in a bit mask, and passes the mask and the
 * values to the CheckCardTransactionRequestDto constructor. serialize opens a writer, hands off to
 * that class's static write, and then calls cd.a. The amount element at index 3 is the only number
 * among six strings. It is read with a different decoder call and held as a primitive long.
 */
package app.banking.transaction;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class CheckCardTransactionRequestDtoSerializer implements A_2 {

    /**
     * Declared ahead of the static block that passes it to the S_2 constructor, so that it is
     * already set when that block runs.
     */
    public static final CheckCardTransactionRequestDtoSerializer INSTANCE = new CheckCardTransactionRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.CheckCardTransactionRequestDto", INSTANCE, 7);
        serialDesc.m("trackingNumber", false);
        serialDesc.m("sourceCardId", false);
        serialDesc.m("destinationCardNumber", false);
        serialDesc.m("amount", false);
        serialDesc.m("referenceNumber", false);
        serialDesc.m("maskPan", false);
        serialDesc.m("appVersion", false);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Position 3 holds L_2.a for amount, which matches the cd.r read in case 3. The other six
        // positions share d0_2.a, in line with the string elements in the other serializers.
        return new lb.a_2[] {
            d0_2.a,
            d0_2.a,
            d0_2.a,
            L_2.a,
            d0_2.a,
            d0_2.a,
            d0_2.a
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = CheckCardTransactionRequestDtoSerializer.descriptor;
        nb.a_2 cd = decoder.c(descriptor);
        // amount is a primitive starting at 0. An input that never supplies it reaches the
        // constructor with amount 0 and the 8 bit clear, while missing strings stay null.
        long amount = 0;
        String trackingNumber = null;
        String sourceCardId = null;
        String destinationCardNumber = null;
        String referenceNumber = null;
        String maskPan = null;
        String appVersion = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any index outside 0–6 throws lb.f_2. A repeated
            // element overwrites the earlier value.
            int decodeElementIndex = cd.t(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    trackingNumber = cd.v(descriptor, 0);
                    break;
                }
                case 1: {
                    seen |= 2;
                    sourceCardId = cd.v(descriptor, 1);
                    break;
                }
                case 2: {
                    seen |= 4;
                    destinationCardNumber = cd.v(descriptor, 2);
                    break;
                }
                case 3: {
                    seen |= 8;
                    amount = cd.r(descriptor, 3);
                    break;
                }
                case 4: {
                    seen |= 16;
                    referenceNumber = cd.v(descriptor, 4);
                    break;
                }
                case 5: {
                    seen |= 32;
                    maskPan = cd.v(descriptor, 5);
                    break;
                }
                case 6: {
                    seen |= 64;
                    appVersion = cd.v(descriptor, 6);
                    break;
                }
                default: {
                    throw new lb.f_2(decodeElementIndex);
                }
            }
        }
        cd.a(descriptor);
        // The constructor takes the mask first and amount before the strings, which differs from
        // the element index order. Arguments here must therefore be matched by name, not by
        // position, when fields change.
        return new CheckCardTransactionRequestDto(seen, amount, trackingNumber, sourceCardId, destinationCardNumber, referenceNumber, maskPan, appVersion);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return CheckCardTransactionRequestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        CheckCardTransactionRequestDto value = (CheckCardTransactionRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor = CheckCardTransactionRequestDtoSerializer.descriptor;
        nb.b_2 cd = encoder.c(descriptor);
        CheckCardTransactionRequestDto.write(value, cd, descriptor);
        cd.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
