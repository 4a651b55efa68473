/*
 * Maps CreditScoreHistoryItemDto to and from kotlinx.serialization form through a static INSTANCE
 * and a six-element descriptor. serialize opens a structure, lets the DTO write its own fields,
 * then calls a on the structure. deserialize reads element indices until -1, decoding state and
 * activityType with the DTO's $childSerializers and the rest with fixed serializers. It then
 * passes the values and a presence mask to the DTO's mask constructor.
 */
package app.credit2;

import app.creditmodel.CreditActivityType;
import app.creditmodel.CreditScoreState;
import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import J9.f_2;

public final class CreditScoreHistoryItemDtoSerializer implements A_2 {
    public static final CreditScoreHistoryItemDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CreditScoreHistoryItemDtoSerializer instance = new CreditScoreHistoryItemDtoSerializer();
        INSTANCE = instance;
        // Registration order fixes indices 0 to 5, which must line up with slots 3 and 4 of the
        // DTO's $childSerializers and with the indices used in write$Self$app_release. The names
        // given here for expiredDateTime, activityDateTime and relativeReferenceNumber differ from
        // the Gson keys on the DTO fields.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.credit.CreditScoreHistoryItemDto", instance, 6);
        serialDescriptor.m("score", true);
        serialDescriptor.m("expiredDateTime", true);
        serialDescriptor.m("activityDateTime", true);
        serialDescriptor.m("state", true);
        serialDescriptor.m("activityType", true);
        serialDescriptor.m("relativeReferenceNumber", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object o) {
        CreditScoreHistoryItemDto value = (CreditScoreHistoryItemDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        S_2 fd = descriptor;
        nb.b_2 output = encoder.c(fd);
        CreditScoreHistoryItemDto.write$Self$app_release(value, output, fd);
        output.a(fd);
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 fd = descriptor;
        nb.a_2 beginStructure = decoder.c(fd);
        // The array is read once before the loop. Its slots 3 and 4 decode state and activityType.
        lb.a_2[] serializers = CreditScoreHistoryItemDto.$childSerializers;
        Integer score = null;
        String expiredDateTime = null;
        String activityDateTime = null;
        CreditScoreState state = null;
        CreditActivityType activityType = null;
        String relativeReferenceNumber = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Each decoded index sets its own bit; for example, reading indices 0 and 3 leaves i =
            // 9. -1 ends the loop, and any index above 5 throws lb.f_2.
            int index = beginStructure.t(fd);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                score = (Integer) beginStructure.e(fd, 0, F_2.a, score);
                i |= 1;
            } else if (index == 1) {
                expiredDateTime = (String) beginStructure.e(fd, 1, d0_2.a, expiredDateTime);
                i |= 2;
            } else if (index == 2) {
                activityDateTime = (String) beginStructure.e(fd, 2, d0_2.a, activityDateTime);
                i |= 4;
            } else if (index == 3) {
                state = (CreditScoreState) beginStructure.e(fd, 3, serializers[3], state);
                i |= 8;
            } else if (index == 4) {
                activityType = (CreditActivityType) beginStructure.e(fd, 4, serializers[4], activityType);
                i |= 16;
            } else if (index == 5) {
                relativeReferenceNumber = (String) beginStructure.e(fd, 5, d0_2.a, relativeReferenceNumber);
                i |= 32;
            } else {
                throw new lb.f_2(index);
            }
        }
        beginStructure.a(fd);
        return new CreditScoreHistoryItemDto(i, score, expiredDateTime, activityDateTime, state, activityType, relativeReferenceNumber);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] serializers = CreditScoreHistoryItemDto.$childSerializers;
        F_2 intSerializer = F_2.a;
        d0_2 string = d0_2.a;
        // Positions 1, 2 and 5 all reuse d0_2.a, the same serializer the matching deserialize
        // branches pass. Positions 3 and 4 wrap the DTO's own slots.
        return new lb.a_2[]{ma.a_2.Z(intSerializer), ma.a_2.Z(string), ma.a_2.Z(string), ma.a_2.Z(serializers[3]), ma.a_2.Z(serializers[4]), ma.a_2.Z(string)};
    }
}
