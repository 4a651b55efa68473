/*
 * Reads and writes PhoneBillTermsDto through a two-field descriptor, using
 * PhoneBillTermDtoSerializer.INSTANCE for both nested terms. deserialize gathers midTerm and
 * finalTerm by index, records bits 1 and 2 in seen, and then builds the result through the bitmask
 * constructor. serialize wraps PhoneBillTermsDto.writeSelf between encoder.c and output.a.
 */
package app.bill.dto;

import ob.A_2;
import ob.P_2;
import ob.S_2;

public final class PhoneBillTermsDtoSerializer implements A_2 {
    public static final PhoneBillTermsDtoSerializer INSTANCE = new PhoneBillTermsDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Registration order fixes midTerm at index 0 and finalTerm at index 1, matching the bits
        // used in deserialize and writeSelf.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.PhoneBillTermsDto", INSTANCE, 2);
        desc.m("midTerm", true);
        desc.m("finalTerm", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        PhoneBillTermDtoSerializer termSerializer = PhoneBillTermDtoSerializer.INSTANCE;
        // Both slots reuse the one term serializer instance, in descriptor order.
        return new lb.a_2[]{ma.a_2.Z(termSerializer), ma.a_2.Z(termSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        int seen;
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        PhoneBillTermDto midTerm = null;
        int reading = 1;
        seen = 0;
        PhoneBillTermDto finalTerm = null;
        while (reading != 0) {
            int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are accepted; any other index except -1 throws
                        // lb.f_2 carrying that index.
                        throw new lb.f_2(index);
                    }
                    finalTerm = (PhoneBillTermDto) input.e(desc, 1, PhoneBillTermDtoSerializer.INSTANCE, finalTerm);
                    seen |= 2;
                } else {
                    midTerm = (PhoneBillTermDto) input.e(desc, 0, PhoneBillTermDtoSerializer.INSTANCE, midTerm);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        // If only the final term arrived, seen is 2 and the constructor leaves midTerm null.
        return new PhoneBillTermsDto(seen, midTerm, finalTerm);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        PhoneBillTermsDto obj = (PhoneBillTermsDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", obj);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        PhoneBillTermsDto.writeSelf(obj, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
