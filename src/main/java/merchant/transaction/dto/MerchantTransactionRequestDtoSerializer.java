package merchant.transaction.dto;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

/**
 * Serializer for MerchantTransactionRequestDto; INSTANCE and descriptor are built once in the
 * static block and shared by every call.
 */
public final class MerchantTransactionRequestDtoSerializer implements A_2 {
    public static final MerchantTransactionRequestDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantTransactionRequestDtoSerializer merchantTransactionRequestDtoSerializer = new MerchantTransactionRequestDtoSerializer();
        INSTANCE = merchantTransactionRequestDtoSerializer;
        S_2 pluginDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.transaction.MerchantTransactionRequestDto", merchantTransactionRequestDtoSerializer, 7);
        // Fields are registered in index order 0 to 6; childSerializers, deserialize and
        // write$Self all rely on these same indices.
        pluginDescriptor.m("terminalNumber", false);
        pluginDescriptor.m("isSuccess", false);
        pluginDescriptor.m("proCode", false);
        pluginDescriptor.m("dateFrom", false);
        pluginDescriptor.m("dateTo", false);
        pluginDescriptor.m("pageIndex", false);
        pluginDescriptor.m("pageCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        lb.a_2 nullableBoolean = ma.a_2.Z(ob.g_2.a);
        lb.a_2 nullableString = ma.a_2.Z(stringSerializer);
        F_2 intSerializer = F_2.a;
        // Entry i must be the serializer for field i: strings at 0, 3 and 4, and the two ints at 5
        // and 6.
        return new lb.a_2[]{stringSerializer, nullableBoolean, nullableString, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 serialDesc = descriptor;
        nb.a_2 input = decoder.c(serialDesc);
        int seenFields = 0;
        int pageIndex = 0;
        int pageCount = 0;
        String terminalNumber = null;
        Boolean isSuccess = null;
        String proCode = null;
        String dateFrom = null;
        String dateTo = null;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Fields may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = input.t(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    terminalNumber = input.v(serialDesc, 0);
                    // Each field sets bit 1 << index, so all seven present gives 0b1111111 = 127,
                    // the value the DTO constructor demands.
                    seenFields |= 1;
                    break;
                case 1:
                    isSuccess = (Boolean) input.e(serialDesc, 1, ob.g_2.a, isSuccess);
                    seenFields |= 2;
                    break;
                case 2:
                    proCode = (String) input.e(serialDesc, 2, d0_2.a, proCode);
                    seenFields |= 4;
                    break;
                case 3:
                    dateFrom = input.v(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    dateTo = input.v(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    pageIndex = input.p(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    pageCount = input.p(serialDesc, 6);
                    seenFields |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding and reports that index.
                    throw new lb.f_2(index);
            }
        }

        // Pairs with decoder.c above. It is reached only after index -1, never after an unknown
        // index.
        input.a(serialDesc);
        return new MerchantTransactionRequestDto(seenFields, terminalNumber, isSuccess, proCode, dateFrom, dateTo, pageIndex, pageCount);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        MerchantTransactionRequestDto dto = (MerchantTransactionRequestDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", dto);
        S_2 serialDesc = descriptor;
        nb.b_2 output = encoder.c(serialDesc);
        MerchantTransactionRequestDto.write$Self$merchant_release(dto, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
