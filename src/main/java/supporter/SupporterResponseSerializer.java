/*
 * Serializer for SupporterResponseDto with three elements. The first two are strings, and the
 * third is decoded and encoded by SupporterInformationSerializer. deserialize loops over the
 * element indices from the decoder, builds a bit mask of the fields seen and passes it to the
 * DTO's mask constructor. serialize wraps writeSelf between the encoder's c and a calls. The
 * static block creates INSTANCE before the descriptor that refers to it.
 */
package supporter;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class SupporterResponseSerializer implements A_2 {
    public static final SupporterResponseSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        SupporterResponseSerializer supporterResponseSerializer = new SupporterResponseSerializer();
        INSTANCE = supporterResponseSerializer;
        // Element order fixes the indices: 0 for the message, 1 for the code and 2 for the nested
        // details. writeSelf and deserialize rely on this order.
        S_2 classDescriptorBuilder = new S_2("com.garmelor.android.data.remote.dto.merchant.supporter.MerchantSupporterResponseDto", supporterResponseSerializer, 3);
        classDescriptorBuilder.m("responseMessage", true);
        classDescriptorBuilder.m("responseCode", true);
        classDescriptorBuilder.m("supporterData", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        // The third child is SupporterInformationSerializer, so the nested details use that
        // class's descriptor and its mask rules.
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(SupporterInformationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 classDescriptorBuilder = descriptor;
        nb.a_2 compositeDecoderBeginStructure = decoder.c(classDescriptorBuilder);
        String str = null;
        String str2 = null;
        SupporterInformationDto supporterInformationDto = null;
        boolean z = true;
        int i = 0;
        // Runs until the decoder returns −1. Fields may come in any order, and absent ones stay
        // null.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(classDescriptorBuilder);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoderBeginStructure.e(classDescriptorBuilder, 0, d0_2.a, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.e(classDescriptorBuilder, 1, d0_2.a, str2);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new lb.f_2(iDecodeElementIndex);
                    }
                    // Decodes the nested object with SupporterInformationSerializer, passing in
                    // any earlier value for this index.
                    supporterInformationDto = (SupporterInformationDto) compositeDecoderBeginStructure.e(classDescriptorBuilder, 2, SupporterInformationSerializer.INSTANCE, supporterInformationDto);
                    // For example, a body with only the message and the details gives i = 1 | 4 =
                    // 5, so responseCode is null.
                    i |= 4;
                }
            } else {
                // Index −1 ends the loop, and an unexpected index throws lb.f_2 before this point.
                z = false;
            }
        }
        // The structure is closed with a before the DTO is built from the collected values and the
        // mask.
        compositeDecoderBeginStructure.a(classDescriptorBuilder);
        return new SupporterResponseDto(i, str, str2, supporterInformationDto);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        SupporterResponseDto supporterResponseDto = (SupporterResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", supporterResponseDto);
        S_2 classDescriptorBuilder = descriptor;
        nb.b_2 compositeEncoderBeginStructure = encoder.c(classDescriptorBuilder);
        // writeSelf runs between c and a, so the nested details are written inside this structure.
        SupporterResponseDto.writeSelf(supporterResponseDto, compositeEncoderBeginStructure, classDescriptorBuilder);
        compositeEncoderBeginStructure.a(classDescriptorBuilder);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
