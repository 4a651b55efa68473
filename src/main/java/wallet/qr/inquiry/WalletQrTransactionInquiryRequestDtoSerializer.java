/*
 * Converts a WalletQrTransactionInquiryRequestDto to and from a one-element form with qrId at
 * index 0. deserialize reads indices until -1, records qrId with bit 1 and hands the bitmask to
 * the DTO constructor, which rejects a missing qrId. serialize opens the output with encoder.c,
 * lets writeSelf write the field and then calls output.a.
 */
package wallet.qr.inquiry;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrTransactionInquiryRequestDtoSerializer implements A_2 {
    public static final WalletQrTransactionInquiryRequestDtoSerializer instance = new WalletQrTransactionInquiryRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        // instance is already assigned when this block runs, because its initializer comes first
        // in the source, so a non-null reference is passed here. The descriptor is built once at
        // class load and shared by every caller.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionInquiry.WalletQrTransactionInquiryRequestDto", instance, 1);
        desc.m("qrId", false);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        return new lb.a_2[]{d0_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        String qrId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than -1 or 0 throws lb.f_2 with that index, so an unexpected element
            // stops decoding instead of being skipped.
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                qrId = input.v(desc, 0);
                seen |= 1;
            } else {
                throw new lb.f_2(index);
            }
        }
        // input.a runs after the loop and before the DTO is built. A missing qrId therefore fails
        // only after input.a has been called.
        input.a(desc);
        return new WalletQrTransactionInquiryRequestDto(seen, qrId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletQrTransactionInquiryRequestDto value = (WalletQrTransactionInquiryRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        WalletQrTransactionInquiryRequestDto.writeSelf(value, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
