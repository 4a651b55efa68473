/*
 * Reads and writes the top-level WalletQrPasswordResponseDto. deserialize loops over the element
 * indices the structure returns. It reads scalar elements with their own entries and the data
 * element with WalletQrPasswordDataResponseDtoSerializer.instance, then builds the DTO from the
 * gathered values and bit mask. serialize places the DTO's writeSelf between encoder.c and a call
 * to a on the returned structure. A nested reply is therefore handled in one pass, down to the
 * model list.
 */
package wallet.qrpassword.dto;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordResponseDtoSerializer implements A_2 {
    /**
     * Set before the static block, so S_2 receives it already assigned.
     */
    public static final WalletQrPasswordResponseDtoSerializer instance = new WalletQrPasswordResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Four names, all passed with true, in the index order used by deserialize and writeSelf.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionDynamicPassword.WalletQrTransactionDynamicPasswordResponseDto", instance, 4);
        serialDesc.m("success", true);
        serialDesc.m("statusCode", true);
        serialDesc.m("message", true);
        serialDesc.m("data", true);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Slot 3 wraps the data serializer instance with ma.a_2.Z, like the scalar slots.
        return new lb.a_2[]{ma.a_2.Z(ob.g_2.a), ma.a_2.Z(
                F_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(WalletQrPasswordDataResponseDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 cStructure = decoder.c(desc);
        Boolean success = null;
        Integer statusCode = null;
        String message = null;
        WalletQrPasswordDataResponseDto data = null;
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
                    success = (Boolean) cStructure.e(desc, 0, ob.g_2.a, success);
                    seen |= 1;
                    break;
                case 1:
                    statusCode = (Integer) cStructure.e(desc, 1, F_2.a, statusCode);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) cStructure.e(desc, 2, d0_2.a, message);
                    seen |= 4;
                    break;
                case 3:
                    // The data block is read with the data serializer instance, and the previous
                    // value is passed in as for the other elements.
                    data = (WalletQrPasswordDataResponseDto) cStructure.e(desc, 3, WalletQrPasswordDataResponseDtoSerializer.instance, data);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 aborts with lb.f_2.
                    throw new lb.f_2(index);
            }
        }
        cStructure.a(desc);
        // Example: a reply with only message gives seen = 4, leaving success, statusCode and data
        // null.
        return new WalletQrPasswordResponseDto(seen, success, statusCode, message, data);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletQrPasswordResponseDto value = (WalletQrPasswordResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 cStructure = encoder.c(desc);
        // Null skipping happens in writeSelf, between c and a.
        WalletQrPasswordResponseDto.writeSelf(value, cStructure, desc);
        cStructure.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
