/*
 * Hand-written kotlinx serializer for UpdateCardRequestDto with a two-element descriptor built
 * once in a static block. deserialize reads elements in any order, records which arrived in a
 * bitmask and hands it to the DTO constructor, which rejects a missing field; serialize delegates
 * field writing to UpdateCardRequestDto.write.
 */
package card;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class UpdateCardRequestDtoSerializer implements A_2 {

    public static final UpdateCardRequestDtoSerializer INSTANCE = new UpdateCardRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        // The final argument 2 is the element count; indices 0 and 1 from the m calls below are
        // the ones used by write and deserialize.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.user.card.UpdateCardRequestDto", INSTANCE, 2);
        serialDescriptor.m("cardId", false);
        serialDescriptor.m("expirationDate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public lb.a_2[] childSerializers() {
        // One string serializer serves both elements; the array order must match the descriptor
        // indices 0 and 1.
        lb.a_2 stringSerializer = d0_2.a;
        return new lb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 serialDesc = descriptor;
        nb.a_2 input = decoder.c(serialDesc);
        boolean reading = true;
        int seen = 0;
        String cardId = null;
        String expirationDate = null;
        while (reading) {
            // Loops until t returns -1; each index read sets its bit in seen, and any index other
            // than 0 or 1 throws lb.f_2.
            int index = input.t(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cardId = input.v(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                expirationDate = input.v(serialDesc, 1);
                seen |= 2;
            } else {
                throw new lb.f_2(index);
            }
        }
        // Called once after the loop, so the composite input is closed only after all elements
        // have been consumed.
        input.a(serialDesc);
        // Both strings may still be null here; the constructor's seen check is what enforces that
        // both arrived.
        return new UpdateCardRequestDto(seen, cardId, expirationDate);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(nb.d_2 encoder, Object value) {
        // The cast runs before the argument checks, so a wrong value type fails with
        // ClassCastException.
        UpdateCardRequestDto request = (UpdateCardRequestDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", request);
        S_2 serialDesc = descriptor;
        nb.b_2 output = encoder.c(serialDesc);
        UpdateCardRequestDto.write(request, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
