/*
 * Serializes PhoneBillInquiryResponseDto as a two-element structure whose elements are nested
 * objects handled by PhoneBillStatusDtoSerializer and PhoneBillTermsDtoSerializer. deserialize
 * fills either element in any order and tracks them in seen. The DTO constructor then nulls any
 * element that never arrived. serialize delegates to the DTO's writeSelf between encoder.c and the
 * a call.
 */
package app.bill.dto;

import ob.A_2;
import ob.P_2;
import ob.S_2;

public final class PhoneBillInquiryResponseDtoSerializer implements A_2 {
    public static final PhoneBillInquiryResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        PhoneBillInquiryResponseDtoSerializer phoneBillInquiryResponseDtoSerializer = new PhoneBillInquiryResponseDtoSerializer();
        INSTANCE = phoneBillInquiryResponseDtoSerializer;
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.PhoneBillInquiryResponseDto", phoneBillInquiryResponseDtoSerializer, 2);
        // Both elements are registered with true. Element 1 is named terms here, while the DTO
        // field and its Gson key are parameters.
        desc.m("status", true);
        desc.m("terms", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Index order must match deserialize and writeSelf: status first, then terms, each wrapped
        // by ma.a_2.Z.
        return new lb.a_2[]{ma.a_2.Z(PhoneBillStatusDtoSerializer.INSTANCE), ma.a_2.Z(PhoneBillTermsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = PhoneBillInquiryResponseDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);
        PhoneBillStatusDto phoneBillStatusDto = null;
        PhoneBillTermsDto phoneBillTermsDto = null;
        int seen = 0;
        int i;
        int loop = 1;
        while (loop != 0) {
            // The loop stops when t yields -1. Indices 0 and 1 store the nested value and set bits
            // 1 and 2, and any other index throws lb.f_2.
            i = compositeDecoder.t(descriptor);
            if (i == -1) {
                loop = 0;
            } else if (i == 0) {
                // The earlier decoded value, or null on first sight, is passed back to e as its
                // last argument.
                phoneBillStatusDto = (PhoneBillStatusDto) compositeDecoder.e(descriptor, 0, PhoneBillStatusDtoSerializer.INSTANCE, phoneBillStatusDto);
                seen |= 1;
            } else if (i == 1) {
                phoneBillTermsDto = (PhoneBillTermsDto) compositeDecoder.e(descriptor, 1, PhoneBillTermsDtoSerializer.INSTANCE, phoneBillTermsDto);
                seen |= 2;
            } else {
                throw new lb.f_2(i);
            }
        }
        compositeDecoder.a(descriptor);
        // Empty input gives seen 0, and the constructor then leaves both fields null.
        return new PhoneBillInquiryResponseDto(seen, phoneBillStatusDto, phoneBillTermsDto);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        PhoneBillInquiryResponseDto phoneBillInquiryResponseDto = (PhoneBillInquiryResponseDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", phoneBillInquiryResponseDto);
        S_2 descriptor = PhoneBillInquiryResponseDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        PhoneBillInquiryResponseDto.writeSelf(phoneBillInquiryResponseDto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
