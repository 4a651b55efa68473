/*
 * Converts MerchantTransactionStatDto to and from an encoder or decoder through one shared
 * instance and a descriptor built once in the static block. deserialize reads elements by index
 * until the decoder reports -1, records each index it sees as a bit, and hands the values and the
 * mask to the DTO constructor. serialize opens the structure, delegates the field writing to the
 * DTO's writeSelf and closes it.
 */
package merchant.stats.dto;

import J9.f_2;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class MerchantTransactionStatDtoSerializer implements A_2 {
    public static final MerchantTransactionStatDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantTransactionStatDtoSerializer merchantTransactionStatDtoSerializer = new MerchantTransactionStatDtoSerializer();
        INSTANCE = merchantTransactionStatDtoSerializer;
        // The names are added in the order of indices 0, 1 and 2 used by deserialize and
        // writeSelf, so this list and those indices must change together.
        S_2 pluginDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.stats.MerchantTransactionStatDto", merchantTransactionStatDtoSerializer, 3);
        pluginDescriptor.m("totalTransactionAmount", true);
        pluginDescriptor.m("terminalNumber", true);
        pluginDescriptor.m("date", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Entries follow index order and use the same element serializers that deserialize passes
        // for each index, each wrapped by ma.a_2.Z.
        return new lb.a_2[]{ma.a_2.Z(L_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(d0_2.a)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 pluginDescriptor = descriptor;
        nb.a_2 beginStructure = decoder.c(pluginDescriptor);
        boolean decoding = true;
        int i = 0;
        Long totalTransactionAmount = null;
        String terminalNumber = null;
        String date = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.t(pluginDescriptor);
            // -1 ends the loop; an index above 2 throws lb.f_2 carrying that index.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new lb.f_2(decodeElementIndex);
                    }
                    // The previous value is passed back in, so a repeated index overwrites the
                    // field and leaves its bit set; date sets bit 4, terminalNumber bit 2 and the
                    // total bit 1.
                    date = (String) beginStructure.e(pluginDescriptor, 2, d0_2.a, date);
                    i |= 4;
                } else {
                    terminalNumber = (String) beginStructure.e(pluginDescriptor, 1, d0_2.a, terminalNumber);
                    i |= 2;
                }
            } else {
                totalTransactionAmount = (Long) beginStructure.e(pluginDescriptor, 0, L_2.a, totalTransactionAmount);
                i |= 1;
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        beginStructure.a(pluginDescriptor);
        return new MerchantTransactionStatDto(i, totalTransactionAmount, terminalNumber, date);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        MerchantTransactionStatDto merchantTransactionStatDto = (MerchantTransactionStatDto) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", merchantTransactionStatDto);
        S_2 pluginDescriptor = descriptor;
        nb.b_2 beginStructure = encoder.c(pluginDescriptor);
        MerchantTransactionStatDto.writeSelf(merchantTransactionStatDto, beginStructure, pluginDescriptor);
        beginStructure.a(pluginDescriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
