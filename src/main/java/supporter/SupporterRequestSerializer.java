/*
 * Serializer for SupporterRequestDto over a one-element descriptor. deserialize reads the single
 * string element until the decoder reports −1 and marks bit 0 when the element appears. It leaves
 * the required-field check to the DTO's mask constructor. serialize wraps writeSelf between the
 * encoder's c and a calls.
 */
package supporter;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class SupporterRequestSerializer implements A_2 {
    public static final SupporterRequestSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        SupporterRequestSerializer supporterRequestSerializer = new SupporterRequestSerializer();
        INSTANCE = supporterRequestSerializer;
        S_2 classDescriptorBuilder = new S_2("com.garmelor.android.data.remote.dto.merchant.supporter.MerchantSupporterRequestDto", supporterRequestSerializer, 1);
        // The only element, added with the flag false, unlike the true used by the other supporter
        // descriptors.
        classDescriptorBuilder.m("personnelCode", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // The string serializer is used directly here; the other serializers wrap theirs with
        // ma.a_2.Z.
        return new lb.a_2[]{d0_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 classDescriptorBuilder = descriptor;
        nb.a_2 compositeDecoderBeginStructure = decoder.c(classDescriptorBuilder);
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(classDescriptorBuilder);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 is valid, and any other index throws lb.f_2.
                    throw new lb.f_2(iDecodeElementIndex);
                }
                // v reads element 0 as a string, and a repeat simply overwrites it.
                strDecodeStringElement = compositeDecoderBeginStructure.v(classDescriptorBuilder, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.a(classDescriptorBuilder);
        // If personnelCode never arrived, i is 0 and the constructor does not return normally.
        return new SupporterRequestDto(i, strDecodeStringElement);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        SupporterRequestDto supporterRequestDto = (SupporterRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", supporterRequestDto);
        S_2 classDescriptorBuilder = descriptor;
        nb.b_2 compositeEncoderBeginStructure = encoder.c(classDescriptorBuilder);
        SupporterRequestDto.writeSelf(supporterRequestDto, compositeEncoderBeginStructure, classDescriptorBuilder);
        compositeEncoderBeginStructure.a(classDescriptorBuilder);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
