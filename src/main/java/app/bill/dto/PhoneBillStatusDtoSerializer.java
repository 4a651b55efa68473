/*
 * Serializes PhoneBillStatusDto as a two-element structure of code and description strings, both
 * registered with true in the descriptor. deserialize collects either string in any order, with
 * one bit each in seen, and hands the mask to the PhoneBillStatusDto constructor. serialize passes
 * the composite encoder to PhoneBillStatusDto.writeSelf, and then a is called on it.
 */
package app.bill.dto;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class PhoneBillStatusDtoSerializer implements A_2 {
    public static final PhoneBillStatusDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        PhoneBillStatusDtoSerializer phoneBillStatusDtoSerializer = new PhoneBillStatusDtoSerializer();
        INSTANCE = phoneBillStatusDtoSerializer;
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.PhoneBillStatusDto", phoneBillStatusDtoSerializer, 2);
        desc.m("code", true);
        desc.m("description", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        // Both indices use d0_2.a wrapped by ma.a_2.Z, the same base serializer the decode
        // branches pass to e.
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = PhoneBillStatusDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);
        String code = null;
        String description = null;
        int seen = 0;
        int i;
        int loop = 1;
        while (loop != 0) {
            // Index 0 fills code and sets bit 1, and index 1 fills description and sets bit 2. -1
            // ends the loop, and any other index throws lb.f_2.
            i = compositeDecoder.t(descriptor);
            if (i == -1) {
                loop = 0;
            } else if (i == 0) {
                code = (String) compositeDecoder.e(descriptor, 0, d0_2.a, code);
                seen |= 1;
            } else if (i == 1) {
                description = (String) compositeDecoder.e(descriptor, 1, d0_2.a, description);
                seen |= 2;
            } else {
                throw new lb.f_2(i);
            }
        }
        compositeDecoder.a(descriptor);
        // With both elements present seen is 3. Any element never seen reaches the constructor as
        // a null local with its bit clear.
        return new PhoneBillStatusDto(seen, code, description);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        PhoneBillStatusDto phoneBillStatusDto = (PhoneBillStatusDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", phoneBillStatusDto);
        S_2 descriptor = PhoneBillStatusDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        // The same descriptor goes to encoder.c, to writeSelf and to the closing a call.
        PhoneBillStatusDto.writeSelf(phoneBillStatusDto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
