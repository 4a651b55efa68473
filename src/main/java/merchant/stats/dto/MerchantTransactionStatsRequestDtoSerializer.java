/*
 * Converts MerchantTransactionStatsRequestDto to and from an encoder or decoder through one shared
 * instance and a five-name descriptor built in the static block. deserialize reads elements by
 * index until -1, keeps one bit per index it sees and passes the mask to the DTO constructor,
 * which rejects any mask missing a bit. serialize opens the structure, lets the DTO's writeSelf
 * write all five fields and closes it.
 */
package merchant.stats.dto;

import J9.f_2;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class MerchantTransactionStatsRequestDtoSerializer implements A_2 {
    public static final MerchantTransactionStatsRequestDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantTransactionStatsRequestDtoSerializer merchantTransactionStatsRequestDtoSerializer = new MerchantTransactionStatsRequestDtoSerializer();
        INSTANCE = merchantTransactionStatsRequestDtoSerializer;
        S_2 pluginDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.stats.MerchantTransactionStatsRequestDto", merchantTransactionStatsRequestDtoSerializer, 5);
        // Names follow indices 0 to 4 as used by deserialize and writeSelf, so both must change
        // along with this list.
        pluginDescriptor.m("terminalNumber", false);
        pluginDescriptor.m("isSuccess", false);
        pluginDescriptor.m("proCode", false);
        pluginDescriptor.m("dateFrom", false);
        pluginDescriptor.m("dateTo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Indices 1 and 2 are wrapped by ma.a_2.Z while 0, 3 and 4 use d0_2.a directly, the same
        // split as the e calls and the v calls in deserialize.
        return new lb.a_2[]{d0_2.a, ma.a_2.Z(ob.g_2.a), ma.a_2.Z(d0_2.a), d0_2.a, d0_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 pluginDescriptor = descriptor;
        nb.a_2 beginStructure = decoder.c(pluginDescriptor);
        int i = 0;
        String terminalNumber = null;
        Boolean isSuccess = null;
        String proCode = null;
        String dateFrom = null;
        String dateTo = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.t(pluginDescriptor);
            // -1 ends the loop; an index outside 0 to 4 throws lb.f_2 with that index.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new lb.f_2(decodeElementIndex);
                            }
                            // The bits per index are 1, 2, 4, 8 and 16, so a complete read gives
                            // 31, the mask the constructor demands.
                            dateTo = beginStructure.v(pluginDescriptor, 4);
                            i |= 16;
                        } else {
                            dateFrom = beginStructure.v(pluginDescriptor, 3);
                            i |= 8;
                        }
                    } else {
                        // The fields read through e pass their previous value back in, so a
                        // repeated index replaces the value.
                        proCode = (String) beginStructure.e(pluginDescriptor, 2, d0_2.a, proCode);
                        i |= 4;
                    }
                } else {
                    isSuccess = (Boolean) beginStructure.e(pluginDescriptor, 1, ob.g_2.a, isSuccess);
                    i |= 2;
                }
            } else {
                terminalNumber = beginStructure.v(pluginDescriptor, 0);
                i |= 1;
            }
        }
        // Closing comes before construction, so a missing field is detected only after the whole
        // structure is consumed.
        beginStructure.a(pluginDescriptor);
        return new MerchantTransactionStatsRequestDto(i, terminalNumber, isSuccess, proCode, dateFrom, dateTo);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        MerchantTransactionStatsRequestDto merchantTransactionStatsRequestDto = (MerchantTransactionStatsRequestDto) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", merchantTransactionStatsRequestDto);
        S_2 pluginDescriptor = descriptor;
        nb.b_2 beginStructure = encoder.c(pluginDescriptor);
        MerchantTransactionStatsRequestDto.writeSelf(merchantTransactionStatsRequestDto, beginStructure, pluginDescriptor);
        beginStructure.a(pluginDescriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
