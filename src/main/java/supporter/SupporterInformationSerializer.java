/*
 * Serializer for SupporterInformationDto, built on a three-element descriptor. deserialize asks
 * the decoder for element indices and decodes each value with the string serializer. It records
 * every field it sees in a bit mask and passes the values and the mask to the DTO's mask
 * constructor. serialize wraps writeSelf between the encoder's c and a calls. The static block
 * creates INSTANCE first so that the descriptor can refer to it.
 */
package supporter;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class SupporterInformationSerializer implements A_2 {
    public static final SupporterInformationSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        SupporterInformationSerializer supporterInformationSerializer = new SupporterInformationSerializer();
        INSTANCE = supporterInformationSerializer;
        // The order of the m calls fixes element indices 0, 1 and 2. deserialize and writeSelf
        // depend on that order, so reordering these lines breaks both.
        S_2 classDescriptorBuilder = new S_2("com.garmelor.android.data.remote.dto.merchant.supporter.MerchantSupporterInformationDto", supporterInformationSerializer, 3);
        classDescriptorBuilder.m("familyName", true);
        classDescriptorBuilder.m("name", true);
        classDescriptorBuilder.m("isActive", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 classDescriptorBuilder = descriptor;
        nb.a_2 compositeDecoderBeginStructure = decoder.c(classDescriptorBuilder);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        // Loops until the decoder returns −1. Indices may arrive in any order. A repeated index
        // decodes again, with the earlier value passed in as the last argument of e.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(classDescriptorBuilder);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoderBeginStructure.e(classDescriptorBuilder, 0, d0_2.a, str);
                    // The mask collects every field seen. For example, if only name and isActive
                    // arrive, i = 2 | 4 = 6 and familyName stays null.
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.e(classDescriptorBuilder, 1, d0_2.a, str2);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0, 1 and 2 aborts decoding with lb.f_2.
                        throw new lb.f_2(iDecodeElementIndex);
                    }
                    str3 = (String) compositeDecoderBeginStructure.e(classDescriptorBuilder, 2, d0_2.a, str3);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // The structure is ended with a before the DTO is built from the decoded values.
        compositeDecoderBeginStructure.a(classDescriptorBuilder);
        return new SupporterInformationDto(i, str, str2, str3);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        SupporterInformationDto supporterInformationDto = (SupporterInformationDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", supporterInformationDto);
        S_2 classDescriptorBuilder = descriptor;
        nb.b_2 compositeEncoderBeginStructure = encoder.c(classDescriptorBuilder);
        // The encoder's structure is opened with c, filled by writeSelf and closed with a, in that
        // order.
        SupporterInformationDto.writeSelf(supporterInformationDto, compositeEncoderBeginStructure, classDescriptorBuilder);
        compositeEncoderBeginStructure.a(classDescriptorBuilder);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
