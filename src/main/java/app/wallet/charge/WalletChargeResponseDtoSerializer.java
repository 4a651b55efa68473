/*
 * Converts WalletChargeResponseDto to and from an encoded form with seven elements, every one
 * allowed to be missing or null. The static descriptor names them in index order 0 to 6, matching
 * the DTO's writeSelf and bit-mask constructor. deserialize reads whichever elements appear,
 * records one bit per index and lets the DTO constructor null the rest. serialize begins a
 * structure, lets writeSelf write the fields and ends it.
 */
package app.wallet.charge;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletChargeResponseDtoSerializer implements A_2 {
    public static final WalletChargeResponseDtoSerializer INSTANCE = new WalletChargeResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Each element is registered with true, where the request serializer passes false. This is
        // in line with the DTO accepting any field as missing. The count 7 must match the elements
        // and the indices used in deserialize.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.wallet.charge.WalletChargeResponseDto", INSTANCE, 7);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("responseCode", true);
        serialDescriptor.m("responseMessage", true);
        serialDescriptor.m("relativeReferenceNumber", true);
        serialDescriptor.m("trackingNumber", true);
        serialDescriptor.m("maskedCardNumber", true);
        serialDescriptor.m("bankName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Every element serializer passes through ma.a_2.Z, unlike the request's unwrapped ones.
        // The order must follow the descriptor: long, int, string, long, then three strings.
        L_2 longSerializer = L_2.a;
        lb.a_2 amountSerializer = ma.a_2.Z(longSerializer);
        lb.a_2 integerSerializer = ma.a_2.Z(F_2.a);
        d0_2 stringSerializer = d0_2.a;
        return new lb.a_2[]{amountSerializer, integerSerializer, ma.a_2.Z(stringSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    /**
     * Each case passes the current value to input.e together with the element serializer, stores
     * the result and sets bit 1 << index. For example, a payload with only responseCode and
     * responseMessage gives flags 2 | 4 = 6, so the constructor keeps those two and nulls the
     * other five. An element that appears twice is read again, and its bit stays set.
     */
    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = WalletChargeResponseDtoSerializer.descriptor;
        nb.a_2 input = decoder.c(descriptor);
        int flags = 0;
        Long amount = null;
        Integer responseCode = null;
        String responseMessage = null;
        Long relativeReferenceNumber = null;
        String trackingNumber = null;
        String maskedCardNumber = null;
        String bankName = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    amount = (Long) input.e(descriptor, 0, L_2.a, amount);
                    flags |= 1;
                    break;
                case 1:
                    responseCode = (Integer) input.e(descriptor, 1, F_2.a, responseCode);
                    flags |= 2;
                    break;
                case 2:
                    responseMessage = (String) input.e(descriptor, 2, d0_2.a, responseMessage);
                    flags |= 4;
                    break;
                case 3:
                    relativeReferenceNumber = (Long) input.e(descriptor, 3, L_2.a, relativeReferenceNumber);
                    flags |= 8;
                    break;
                case 4:
                    trackingNumber = (String) input.e(descriptor, 4, d0_2.a, trackingNumber);
                    flags |= 16;
                    break;
                case 5:
                    maskedCardNumber = (String) input.e(descriptor, 5, d0_2.a, maskedCardNumber);
                    flags |= 32;
                    break;
                case 6:
                    bankName = (String) input.e(descriptor, 6, d0_2.a, bankName);
                    flags |= 64;
                    break;
                // Indices above 6 have no element in the descriptor and fail with lb.f_2 holding
                // the index.
                default:
                    throw new lb.f_2(index);
            }
        }
        // No required-bit check follows, since the constructor accepts any flags value and nulls
        // whatever is missing.
        input.a(descriptor);
        return new WalletChargeResponseDto(flags, amount, responseCode, responseMessage, relativeReferenceNumber, trackingNumber, maskedCardNumber, bankName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order is fixed: begin the structure for the descriptor, write the fields through
     * writeSelf, then end it.
     */
    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletChargeResponseDto value = (WalletChargeResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor = WalletChargeResponseDtoSerializer.descriptor;
        nb.b_2 output = encoder.c(descriptor);
        WalletChargeResponseDto.writeSelf(value, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
