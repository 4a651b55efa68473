/*
 * Converts WalletQrPasswordDataResponseDto to and from structured form against one static
 * descriptor. deserialize reads elements by index into locals, records each one in a bit mask, and
 * hands the mask and values to the DTO's seen-mask constructor. serialize gets a structure from
 * encoder.c, lets the DTO's writeSelf write the fields, and then calls a on that structure. The
 * model list depends on slot 6 of the DTO's serializers array, which both directions share.
 */
package wallet.qrpassword.dto;

import java.util.List;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordDataResponseDtoSerializer implements A_2 {
    /**
     * Declared before the static block, so it is already set when it is passed to S_2;
     * WalletQrPasswordResponseDto also uses it for its data element.
     */
    public static final WalletQrPasswordDataResponseDtoSerializer instance = new WalletQrPasswordDataResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // The count 7 equals the number of names passed to m below. The names follow element
        // indices 0 to 6 as deserialize and writeSelf use them, and every one is passed with true.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionDynamicPassword.WalletQrTransactionDynamicPasswordDataResponseDto", instance, 7);
        serialDesc.m("isSuccessful", true);
        serialDesc.m("responseCode", true);
        serialDesc.m("responseMessage", true);
        serialDesc.m("transactionDate", true);
        serialDesc.m("requestId", true);
        serialDesc.m("transactionId", true);
        serialDesc.m("model", true);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] serializers = WalletQrPasswordDataResponseDto.serializers;
        // One entry per element in index order, each wrapped by ma.a_2.Z; slot 6 reuses the DTO's
        // list entry so reading, writing and this table agree.
        return new lb.a_2[]{ma.a_2.Z(ob.g_2.a), ma.a_2.Z(
                F_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(
                F_2.a), ma.a_2.Z(serializers[6])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 cStructure = decoder.c(desc);
        lb.a_2[] serializers = WalletQrPasswordDataResponseDto.serializers;
        // bit i is set once element i has been read
        int seen = 0;
        Boolean isSuccessful = null;
        Integer responseCode = null;
        String responseMessage = null;
        String transactionDate = null;
        String requestId = null;
        Integer transactionId = null;
        List model = null;
        boolean cont = true;
        // Loops until t returns -1; each other returned index picks the element to read next.
        while (cont) {
            int index = cStructure.t(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The current local is passed as the last argument of e, so a repeated index
                    // hands the earlier value back to the read.
                    isSuccessful = (Boolean) cStructure.e(desc, 0, ob.g_2.a, isSuccessful);
                    seen |= 1;
                    break;
                case 1:
                    responseCode = (Integer) cStructure.e(desc, 1, F_2.a, responseCode);
                    seen |= 2;
                    break;
                case 2:
                    responseMessage = (String) cStructure.e(desc, 2, d0_2.a, responseMessage);
                    seen |= 4;
                    break;
                case 3:
                    transactionDate = (String) cStructure.e(desc, 3, d0_2.a, transactionDate);
                    seen |= 8;
                    break;
                case 4:
                    requestId = (String) cStructure.e(desc, 4, d0_2.a, requestId);
                    seen |= 16;
                    break;
                case 5:
                    transactionId = (Integer) cStructure.e(desc, 5, F_2.a, transactionId);
                    seen |= 32;
                    break;
                case 6:
                    model = (List) cStructure.e(desc, 6, serializers[6], model);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 aborts decoding with lb.f_2 carrying that index.
                    throw new lb.f_2(index);
            }
        }
        // a is called on the structure after the loop and before the DTO is built, so a failure
        // there stops construction.
        cStructure.a(desc);
        // Example: input holding only isSuccessful and requestId leaves seen = 1 | 16 = 17, so the
        // constructor keeps those two and nulls the rest.
        return new WalletQrPasswordDataResponseDto(seen, isSuccessful, responseCode, responseMessage, transactionDate, requestId, transactionId, model);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj2) {
        // The cast throws ClassCastException for any other type before the J9.f_2.o calls run.
        WalletQrPasswordDataResponseDto value = (WalletQrPasswordDataResponseDto) obj2;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        // Element writing and null skipping live in writeSelf; this method only brackets that call
        // with c and a.
        nb.b_2 cStructure = encoder.c(desc);
        WalletQrPasswordDataResponseDto.writeSelf(value, cStructure, desc);
        cStructure.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
