/*
 * Converts WalletChargeRequestDto to and from an encoded form by element index. The static
 * descriptor names the six elements in the order that the DTO's writeSelf and bit-mask constructor
 * use. serialize begins a structure, hands the field writes to writeSelf and ends it. deserialize
 * loops over element indices, collecting values plus one bit per index read, then passes both to
 * the DTO constructor, which requires all six bits.
 */
package app.wallet.charge;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletChargeRequestDtoSerializer implements A_2 {
    public static final WalletChargeRequestDtoSerializer INSTANCE = new WalletChargeRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        // The element order registered below fixes indices 0 to 5 for writeSelf, childSerializers
        // and deserialize, so reordering or renaming one element means changing all of them. The
        // count 6 must match the number of elements.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.wallet.charge.WalletChargeRequestDto", INSTANCE, 6);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("trackingNumber", false);
        serialDescriptor.m("cvv2", false);
        serialDescriptor.m("cardNumber", false);
        serialDescriptor.m("expirationYearMonth", false);
        serialDescriptor.m("dynamicPassword", false);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element in descriptor order: L_2.a for the long amount at index 0, and a
     * single shared d0_2.a for the five strings.
     */
    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] serializers = new lb.a_2[6];
        serializers[0] = L_2.a;
        d0_2 stringSerializer = d0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    /**
     * Reads elements in whatever order input.t reports them, until it returns -1. Each case stores
     * its value and sets bit 1 << index. Reading all six gives 1+2+4+8+16+32 = 63, the value the
     * DTO constructor checks. A field never read stays 0 or null and its bit stays clear.
     */
    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = WalletChargeRequestDtoSerializer.descriptor;
        nb.a_2 input = decoder.c(descriptor);
        int flags = 0;
        long amount = 0;
        String trackingNumber = null;
        String cvv2 = null;
        String cardNumber = null;
        String expirationYearMonth = null;
        String dynamicPassword = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    amount = input.r(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    trackingNumber = input.v(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    cvv2 = input.v(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    cardNumber = input.v(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    expirationYearMonth = input.v(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    dynamicPassword = input.v(descriptor, 5);
                    flags |= 32;
                    break;
                // An index outside 0 to 5 has no element in the descriptor, so decoding fails with
                // lb.f_2 carrying that index.
                default:
                    throw new lb.f_2(index);
            }
        }
        // The structure is ended after the loop and before the constructor checks the flags.
        input.a(descriptor);
        return new WalletChargeRequestDto(flags, amount, trackingNumber, cvv2, cardNumber, expirationYearMonth, dynamicPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casting obj means a value of any other type fails with ClassCastException. The structure is
     * then begun, filled by writeSelf and ended, in that order.
     */
    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletChargeRequestDto value = (WalletChargeRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor = WalletChargeRequestDtoSerializer.descriptor;
        nb.b_2 output = encoder.c(descriptor);
        WalletChargeRequestDto.writeSelf(value, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
