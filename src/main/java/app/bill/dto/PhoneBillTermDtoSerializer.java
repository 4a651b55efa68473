/*
 * Converts PhoneBillTermDto to and from structured input through one shared INSTANCE and a static
 * descriptor naming three fields. deserialize loops over the indices returned by input.t, stores
 * each value and sets a matching bit in seen. It then passes the mask to the PhoneBillTermDto
 * constructor, so unread fields stay null. serialize opens output from the encoder, hands the
 * field writing to PhoneBillTermDto.writeSelf and then calls output.a.
 */
package app.bill.dto;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class PhoneBillTermDtoSerializer implements A_2 {
    public static final PhoneBillTermDtoSerializer INSTANCE = new PhoneBillTermDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Names are added in index order, so amount is 0, billId 1 and paymentId 2; deserialize,
        // childSerializers and writeSelf all rely on these positions.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.PhoneBillTermDto", INSTANCE, 3);
        desc.m("amount", true);
        desc.m("billId", true);
        desc.m("paymentId", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2 amountSerializer = ma.a_2.Z(L_2.a);
        d0_2 stringSerializer = d0_2.a;
        // Array positions match the descriptor indices: the Long serializer for amount comes
        // first, then the string serializer twice.
        return new lb.a_2[]{amountSerializer, ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        int seen;
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        Long amount = null;
        int reading = 1;
        seen = 0;
        String billId = null;
        String paymentId = null;
        // Input with no fields ends at the first -1, leaving seen at 0 and all three fields null;
        // a repeated index overwrites the variable and sets the same bit again.
        while (reading != 0) {
            int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2, other than -1, aborts with lb.f_2 carrying
                            // that index.
                            throw new lb.f_2(index);
                        }
                        paymentId = (String) input.e(desc, 2, d0_2.a, paymentId);
                        seen |= 4;
                    } else {
                        billId = (String) input.e(desc, 1, d0_2.a, billId);
                        seen |= 2;
                    }
                } else {
                    amount = (Long) input.e(desc, 0, L_2.a, amount);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        return new PhoneBillTermDto(seen, amount, billId, paymentId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        PhoneBillTermDto obj = (PhoneBillTermDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", obj);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        PhoneBillTermDto.writeSelf(obj, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
