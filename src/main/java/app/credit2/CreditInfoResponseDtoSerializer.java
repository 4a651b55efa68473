/*
 * Maps CreditInfoResponseDto to and from kotlinx.serialization form through a static INSTANCE and
 * a five-element descriptor. serialize opens a structure, has the DTO write its fields, then calls
 * a on the structure. deserialize loops over element indices, decodes each value into a local and
 * builds a presence mask, then passes both to the DTO's mask constructor. childSerializers lists
 * the per-element serializers in descriptor order.
 */
package app.credit2;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import ob.r_2;
import J9.f_2;

public final class CreditInfoResponseDtoSerializer implements A_2 {
    public static final CreditInfoResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CreditInfoResponseDtoSerializer instance = new CreditInfoResponseDtoSerializer();
        INSTANCE = instance;
        // The five names registered here fix indices 0 to 4 for exist, coinToRialRate, totalCoin,
        // id and totalScore. write$Self$app_release and the deserialize branches use these same
        // indices.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.credit.CreditInfoResponseDto", instance, 5);
        serialDescriptor.m("exist", true);
        serialDescriptor.m("coinToRialRate", true);
        serialDescriptor.m("totalCoin", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("totalScore", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object o) {
        CreditInfoResponseDto value = (CreditInfoResponseDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        S_2 fd = descriptor;
        nb.b_2 output = encoder.c(fd);
        CreditInfoResponseDto.write$Self$app_release(value, output, fd);
        output.a(fd);
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 fd = descriptor;
        nb.a_2 beginStructure = decoder.c(fd);
        Boolean exist = null;
        Integer coinToRialRate = null;
        Double totalCoin = null;
        String id = null;
        Double totalScore = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            // Elements are handled in whatever order t returns them, and each branch sets only its
            // own bit. -1 stops the loop, and any index above 4 throws lb.f_2.
            int index = beginStructure.t(fd);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                exist = (Boolean) beginStructure.e(fd, 0, ob.g_2.a, exist);
                i |= 1;
            } else if (index == 1) {
                coinToRialRate = (Integer) beginStructure.e(fd, 1, F_2.a, coinToRialRate);
                i |= 2;
            } else if (index == 2) {
                totalCoin = (Double) beginStructure.e(fd, 2, r_2.a, totalCoin);
                i |= 4;
            } else if (index == 3) {
                id = (String) beginStructure.e(fd, 3, d0_2.a, id);
                i |= 8;
            } else if (index == 4) {
                totalScore = (Double) beginStructure.e(fd, 4, r_2.a, totalScore);
                i |= 16;
            } else {
                throw new lb.f_2(index);
            }
        }
        beginStructure.a(fd);
        return new CreditInfoResponseDto(i, exist, coinToRialRate, totalCoin, id, totalScore);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        ob.g_2 booleanSerializer = ob.g_2.a;
        r_2 doubleSerializer = r_2.a;
        d0_2 string = d0_2.a;
        // Positions 2 and 4 both take doubleSerializer because totalCoin and totalScore are both
        // Double fields. Each position must match the index the descriptor gives that element.
        return new lb.a_2[]{ma.a_2.Z(booleanSerializer), ma.a_2.Z(F_2.a), ma.a_2.Z(doubleSerializer), ma.a_2.Z(string), ma.a_2.Z(doubleSerializer)};
    }
}
