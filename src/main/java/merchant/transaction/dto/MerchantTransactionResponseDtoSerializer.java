package merchant.transaction.dto;

import java.util.List;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;

/**
 * Serializer for MerchantTransactionResponseDto. Any of the three fields may be absent, and the
 * DTO then stores null for it.
 */
public final class MerchantTransactionResponseDtoSerializer implements A_2 {
    public static final MerchantTransactionResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantTransactionResponseDtoSerializer merchantTransactionResponseDtoSerializer = new MerchantTransactionResponseDtoSerializer();
        INSTANCE = merchantTransactionResponseDtoSerializer;
        S_2 pluginDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.transaction.MerchantTransactionResponseDto", merchantTransactionResponseDtoSerializer, 3);
        pluginDescriptor.m("merchantTransactionList", true);
        pluginDescriptor.m("total", true);
        pluginDescriptor.m("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Entry 0 reuses the DTO's static list serializer, while total and count both use L_2.a.
        lb.a_2[] serializers = MerchantTransactionResponseDto.childSerializers;
        lb.a_2 nullableList = ma.a_2.Z(serializers[0]);
        L_2 longSerializer = L_2.a;
        return new lb.a_2[]{nullableList, ma.a_2.Z(longSerializer), ma.a_2.Z(longSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        Object transactions = null;
        J9.f_2.o("decoder", decoder);
        S_2 serialDesc = descriptor;
        nb.a_2 input = decoder.c(serialDesc);
        lb.a_2[] serializers = MerchantTransactionResponseDto.childSerializers;
        int index = 0;
        Object total = null;
        int decoding = 1;
        int seenFields = 0;
        Object count = null;

        while (decoding != 0) {
            // Index -1 ends the loop. Bits 1, 2 and 4 record fields 0, 1 and 2 as they arrive.
            index = input.t(serialDesc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                transactions = input.e(serialDesc, 0, serializers[0], transactions);
                seenFields |= 1;
            } else if (index == 1) {
                total = input.e(serialDesc, 1, L_2.a, total);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding.
                    throw new lb.f_2(index);
                }
                count = input.e(serialDesc, 2, L_2.a, count);
                seenFields |= 4;
            }
        }
        input.a(serialDesc);
        // For example, input with only total gives seenFields 2, so transactions and count end up
        // null.
        return new MerchantTransactionResponseDto(seenFields, (List) transactions, (Long) total, (Long) count);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        MerchantTransactionResponseDto dto = (MerchantTransactionResponseDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", dto);
        S_2 serialDesc = descriptor;
        nb.b_2 output = encoder.c(serialDesc);
        MerchantTransactionResponseDto.write$Self$merchant_release(dto, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
