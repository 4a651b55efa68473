/*
 * Converts a WalletQrTransactionInquiryResponseDto to and from four indexed elements: success,
 * statusCode, message and data. deserialize loops over the indices reported by input.t until -1,
 * reads each element into a local and sets its bit in seen. It then builds the DTO through the
 * bitmask constructor, so missing elements become null. serialize places writeSelf between
 * encoder.c and output.a, the same sequence as the request serializer.
 */
package wallet.qr.inquiry;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrTransactionInquiryResponseDtoSerializer implements A_2 {
    public static final WalletQrTransactionInquiryResponseDtoSerializer instance = new WalletQrTransactionInquiryResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // All four elements are registered with true, unlike qrId in the request descriptor, which
        // uses false. Their order here matches indices 0 to 3 as used by writeSelf and by the
        // deserialize branches.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionInquiry.WalletQrTransactionInquiryResponseDto", instance, 4);
        desc.m("success", true);
        desc.m("statusCode", true);
        desc.m("message", true);
        desc.m("data", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // The array order must follow the element indices: Boolean, Integer, String, then the data
        // serializer, each wrapped by ma.a_2.Z.
        return new lb.a_2[]{ma.a_2.Z(ob.g_2.a), ma.a_2.Z(F_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(WalletQrTransactionInquiryDataResponseDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        int seen = 0;
        Boolean success = null;
        Integer statusCode = null;
        String message = null;
        WalletQrTransactionInquiryDataResponseDto data = null;
        boolean reading = true;
        while (reading) {
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the value held so far as its last argument. If an index appears
                // twice, the later read receives the earlier result and the bit is simply set
                // again.
                success = (Boolean) input.e(desc, 0, ob.g_2.a, success);
                seen |= 1;
            } else if (index == 1) {
                statusCode = (Integer) input.e(desc, 1, F_2.a, statusCode);
                seen |= 2;
            } else if (index == 2) {
                message = (String) input.e(desc, 2, d0_2.a, message);
                seen |= 4;
            } else if (index == 3) {
                // The nested data element is read with
                // WalletQrTransactionInquiryDataResponseDtoSerializer.instance, the same object
                // writeSelf uses to write it.
                data = (WalletQrTransactionInquiryDataResponseDto) input.e(desc, 3, WalletQrTransactionInquiryDataResponseDtoSerializer.instance, data);
                seen |= 8;
            } else {
                // An unknown index throws lb.f_2 with that index instead of being ignored.
                throw new lb.f_2(index);
            }
        }
        input.a(desc);
        // For example, input holding only message and data leaves seen = 4 | 8 = 12, so success
        // and statusCode come out null.
        return new WalletQrTransactionInquiryResponseDto(seen, success, statusCode, message, data);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletQrTransactionInquiryResponseDto value = (WalletQrTransactionInquiryResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        WalletQrTransactionInquiryResponseDto.writeSelf(value, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
