/*
 * Maps CreditScoresHistoryResponseDto to and from kotlinx.serialization form through a static
 * INSTANCE and a four-element descriptor holding total, scores, count and page. serialize opens a
 * structure on the encoder, calls the DTO's writeSelf, then calls a on the structure. deserialize
 * reads element indices until -1 and passes the decoded values with a presence mask to the DTO's
 * five-argument constructor.
 */
package app.credit2;

import java.util.List;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import J9.f_2;

public final class CreditScoresHistoryResponseDtoSerializer implements A_2 {
    public static final CreditScoresHistoryResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CreditScoresHistoryResponseDtoSerializer instance = new CreditScoresHistoryResponseDtoSerializer();
        INSTANCE = instance;
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.credit.CreditScoresHistoryResponseDto", instance, 4);
        serialDescriptor.m("total", true);
        serialDescriptor.m("scores", true);
        serialDescriptor.m("count", true);
        serialDescriptor.m("page", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object o) {
        CreditScoresHistoryResponseDto value = (CreditScoresHistoryResponseDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        S_2 fd = descriptor;
        nb.b_2 output = encoder.c(fd);
        CreditScoresHistoryResponseDto.writeSelf(value, output, fd);
        output.a(fd);
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 fd = descriptor;
        nb.a_2 beginStructure = decoder.c(fd);
        // Only slot 1 of the DTO's serializers array is read, for the scores list. The three
        // Integer fields use F_2.a directly.
        lb.a_2[] serializers = CreditScoresHistoryResponseDto.serializers;
        int i = 0;
        Integer total = null;
        List scores = null;
        Integer count = null;
        Integer page = null;
        boolean decoding = true;
        while (decoding) {
            // Bits follow element order: 1 total, 2 scores, 4 count, 8 page. For example, reading
            // only scores and page gives i = 10, and total and count are passed on as null. Any
            // index above 3 throws lb.f_2.
            int index = beginStructure.t(fd);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                total = (Integer) beginStructure.e(fd, 0, F_2.a, total);
                i |= 1;
            } else if (index == 1) {
                scores = (List) beginStructure.e(fd, 1, serializers[1], scores);
                i |= 2;
            } else if (index == 2) {
                count = (Integer) beginStructure.e(fd, 2, F_2.a, count);
                i |= 4;
            } else if (index == 3) {
                page = (Integer) beginStructure.e(fd, 3, F_2.a, page);
                i |= 8;
            } else {
                throw new lb.f_2(index);
            }
        }
        beginStructure.a(fd);
        return new CreditScoresHistoryResponseDto(i, total, scores, count, page);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] serializers = CreditScoresHistoryResponseDto.serializers;
        F_2 intType = F_2.a;
        // Positions must match descriptor indices: 0, 2 and 3 share intType, and 1 takes the list
        // serializer from the DTO's array.
        return new lb.a_2[]{ma.a_2.Z(intType), ma.a_2.Z(serializers[1]), ma.a_2.Z(intType), ma.a_2.Z(intType)};
    }
}
