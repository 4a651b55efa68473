package wallet.qr.inquiry;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

/**
 * Reads and writes the data part of a QR inquiry reply: its nineteen fields at indexes 0 to 18, in
 * the order of WalletQrTransactionInquiryDataResponseDto's constructor bits and writeSelf indexes.
 */
public final class WalletQrTransactionInquiryDataResponseDtoSerializer implements A_2 {
    public static final WalletQrTransactionInquiryDataResponseDtoSerializer instance = new WalletQrTransactionInquiryDataResponseDtoSerializer();
    public static final S_2 descriptor;
    private static final String[] NAMES = {"qrString", "amount", "terminalId", "terminal", "merchantId", "merchantName",
            "stanTrace", "stanDate", "additionalData", "qrMerchantId", "qrType", "reqDateTime", "reqExpDate", "isSettled",
            "isReversed", "isDynamic", "isFixedAmount", "posCondition", "projectId"};

    static {
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.wallet.qrTransactionInquiry.WalletQrTransactionInquiryDataResponseDto", instance, NAMES.length);
        for (String name : NAMES) {
            desc.m(name, true);
        }
        descriptor = desc;
    }

    /** The element serializer at each index: text, amount (long), integers and flags. */
    private static lb.a_2 element(int index) {
        if (index == 1) return L_2.a;
        if (index == 9 || index == 10 || index == 17 || index == 18) return F_2.a;
        if (index >= 13 && index <= 16) return ob.g_2.a;
        return d0_2.a;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] result = new lb.a_2[NAMES.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = ma.a_2.Z(element(i));
        }
        return result;
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        // Each element read sets bit 1 << index; an unexpected index throws.
        while (true) {
            int index = input.t(desc);
            if (index == -1) break;
            if (index < 0 || index >= NAMES.length) throw new lb.f_2(index);
            values[index] = input.e(desc, index, element(index), values[index]);
            seen |= 1 << index;
        }
        input.a(desc);
        return new WalletQrTransactionInquiryDataResponseDto(seen, (String) values[0], (Long) values[1], (String) values[2],
                (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7],
                (String) values[8], (Integer) values[9], (Integer) values[10], (String) values[11], (String) values[12],
                (Boolean) values[13], (Boolean) values[14], (Boolean) values[15], (Boolean) values[16],
                (Integer) values[17], (Integer) values[18]);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        WalletQrTransactionInquiryDataResponseDto value = (WalletQrTransactionInquiryDataResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        WalletQrTransactionInquiryDataResponseDto.writeSelf(value, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
