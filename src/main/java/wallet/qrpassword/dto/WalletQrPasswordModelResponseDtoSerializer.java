/*
 * Reads and writes WalletQrPasswordModelResponseDto against one static descriptor with four
 * elements. deserialize collects elements by index into locals and a bit mask and passes both to
 * the DTO's seen-mask constructor. serialize hands the structure from encoder.c to the DTO's
 * writeSelf and then calls a on it. The list entry in slot 6 of
 * WalletQrPasswordDataResponseDto.serializers is built around this instance.
 */
package wallet.qrpassword.dto;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordModelResponseDtoSerializer implements A_2 {
    /**
     * Set before the static block runs, so S_2 receives it already assigned.
     */
    public static final WalletQrPasswordModelResponseDtoSerializer instance = new WalletQrPasswordModelResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Four names are passed to m, matching the count 4 and the indices 0 to 3.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionDynamicPassword.WalletQrTransactionDynamicPasswordModelResponseDto", instance, 4);
        serialDesc.m("companyName", true);
        serialDesc.m("id", true);
        serialDesc.m("userId", true);
        serialDesc.m("referenceId", true);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // The order must match the descriptor: a String entry, an Integer entry, then two Long
        // entries, each wrapped by ma.a_2.Z.
        return new lb.a_2[]{ma.a_2.Z(d0_2.a), ma.a_2.Z(
                F_2.a), ma.a_2.Z(L_2.a), ma.a_2.Z(L_2.a)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 cStructure = decoder.c(desc);
        String companyName = null;
        Integer id = null;
        Long userId = null;
        Long referenceId = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean cont = true;
        while (cont) {
            int index = cStructure.t(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // Passing the current value into e means a repeated index gets the value read
                    // before it.
                    companyName = (String) cStructure.e(desc, 0, d0_2.a, companyName);
                    seen |= 1;
                    break;
                case 1:
                    id = (Integer) cStructure.e(desc, 1, F_2.a, id);
                    seen |= 2;
                    break;
                case 2:
                    userId = (Long) cStructure.e(desc, 2, L_2.a, userId);
                    seen |= 4;
                    break;
                case 3:
                    referenceId = (Long) cStructure.e(desc, 3, L_2.a, referenceId);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 aborts with lb.f_2.
                    throw new lb.f_2(index);
            }
        }
        cStructure.a(desc);
        // Example: companyName and referenceId present gives seen = 1 | 8 = 9.
        return new WalletQrPasswordModelResponseDto(seen, companyName, id, userId, referenceId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj2) {
        WalletQrPasswordModelResponseDto value = (WalletQrPasswordModelResponseDto) obj2;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 cStructure = encoder.c(desc);
        // Null skipping is done in writeSelf, between the c and a calls.
        WalletQrPasswordModelResponseDto.writeSelf(value, cStructure, desc);
        cStructure.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
