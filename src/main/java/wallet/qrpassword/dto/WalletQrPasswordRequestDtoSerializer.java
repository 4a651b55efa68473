/*
 * Reads and writes WalletQrPasswordRequestDto with a one-element descriptor. deserialize reads
 * qrId with v, records it in seen, and passes both to the DTO's seen-mask constructor, which
 * rejects input without qrId. serialize places the DTO's writeSelf between encoder.c and a call to
 * a on the returned structure.
 */
package wallet.qrpassword.dto;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordRequestDtoSerializer implements A_2 {
    public static final WalletQrPasswordRequestDtoSerializer instance = new WalletQrPasswordRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionDynamicPassword.WalletQrTransactionDynamicPasswordRequestDto", instance, 1);
        // qrId is the only name passed with false, whereas every name in the response descriptors
        // passes true; this lines up with the DTO constructor demanding bit 0.
        serialDesc.m("qrId", false);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // A single entry with no ma.a_2.Z wrapping, unlike the entries of the response
        // serializers.
        return new lb.a_2[]{d0_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 cStructure = decoder.c(desc);
        String qrId = null;
        boolean cont = true;
        int seen = 0;
        while (cont) {
            int index = cStructure.t(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    qrId = cStructure.v(desc, 0);
                    // Assigned rather than or-ed because there is one element; a repeated qrId
                    // keeps the last value read.
                    seen = 1;
                    break;
                default:
                    throw new lb.f_2(index);
            }
        }
        cStructure.a(desc);
        // If qrId never arrived, seen stays 0 and the constructor refuses to build.
        return new WalletQrPasswordRequestDto(seen, qrId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletQrPasswordRequestDto value = (WalletQrPasswordRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 cStructure = encoder.c(desc);
        WalletQrPasswordRequestDto.writeSelf(value, cStructure, desc);
        cStructure.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
