/*
 * Converts MerchantTransactionStatsResponseDto to and from an encoder or decoder with one shared
 * instance and a one-name descriptor set up in the static block. deserialize accepts only index 0
 * and reads the list with the serializer from the DTO's serializers array. serialize places the
 * DTO's writeSelf between opening and closing the structure.
 */
package merchant.stats.dto;

import J9.f_2;

import java.util.List;

import ob.A_2;
import ob.P_2;
import ob.S_2;

public final class MerchantTransactionStatsResponseDtoSerializer implements A_2 {
    public static final MerchantTransactionStatsResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantTransactionStatsResponseDtoSerializer merchantTransactionStatsResponseDtoSerializer = new MerchantTransactionStatsResponseDtoSerializer();
        INSTANCE = merchantTransactionStatsResponseDtoSerializer;
        S_2 pluginDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.stats.MerchantTransactionStatsResponseDto", merchantTransactionStatsResponseDtoSerializer, 1);
        pluginDescriptor.m("transactionSummary", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // The same serializers[0] that deserialize uses, wrapped by ma.a_2.Z.
        return new lb.a_2[]{ma.a_2.Z(MerchantTransactionStatsResponseDto.serializers[0])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 pluginDescriptor = descriptor;
        nb.a_2 beginStructure = decoder.c(pluginDescriptor);
        lb.a_2[] serializers = MerchantTransactionStatsResponseDto.serializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.t(pluginDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 throws lb.f_2 with that index.
                throw new lb.f_2(decodeElementIndex);
            } else {
                list = (List) beginStructure.e(pluginDescriptor, 0, serializers[0], list);
                // The mask is assigned rather than OR-ed because there is only one bit; a repeated
                // index 0 replaces list, passing the previous list to e.
                i = 1;
            }
        }
        // When no element was read, i stays 0 and the DTO stores a null list.
        beginStructure.a(pluginDescriptor);
        return new MerchantTransactionStatsResponseDto(i, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        MerchantTransactionStatsResponseDto merchantTransactionStatsResponseDto = (MerchantTransactionStatsResponseDto) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", merchantTransactionStatsResponseDto);
        S_2 pluginDescriptor = descriptor;
        nb.b_2 beginStructure = encoder.c(pluginDescriptor);
        MerchantTransactionStatsResponseDto.writeSelf(merchantTransactionStatsResponseDto, beginStructure, pluginDescriptor);
        beginStructure.a(pluginDescriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
