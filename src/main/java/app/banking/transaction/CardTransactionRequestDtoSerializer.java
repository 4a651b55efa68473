/*
 * Converts CardTransactionRequestDto to and from the serialization format using one shared
 * descriptor of seven elements. serialize opens a writer for the descriptor, delegates the field
 * output to the DTO's static write, and then calls cd.a. deserialize reads elements by index in
 * whatever order the input gives them and records each one in a bit mask. It then passes that mask
 * to the DTO constructor, which refuses any mask that lacks an element. INSTANCE is the only
 * instance this class creates, and it is passed into the descriptor's constructor.
 */
package app.banking.transaction;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import ob.g_2;

public final class CardTransactionRequestDtoSerializer implements A_2 {

    /**
     * Declared before the static block because the descriptor constructor receives it. Java runs
     * static initializers in textual order, so moving this line below that block would pass null.
     */
    public static final CardTransactionRequestDtoSerializer INSTANCE = new CardTransactionRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        // Element indices 0-6 follow this order and must match deserialize, childSerializers and
        // CardTransactionRequestDto.write. The element names come from here, not from the SerializedName
        // values on the DTO fields.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.banking.transaction.CardTransactionRequestDto", INSTANCE, 7);
        // Every element is registered with false as the second argument, whereas the response
        // descriptor passes true for all eight of its elements.
        serialDesc.m("trackingNumber", false);
        serialDesc.m("destinationCardNumber", false);
        serialDesc.m("cvv2", false);
        serialDesc.m("expirationDate", false);
        serialDesc.m("approvalCode", false);
        serialDesc.m("referenceNumber", false);
        serialDesc.m("shouldSave", false);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Positions mirror the descriptor indices. The first six entries serve the string
        // elements, and the seventh, different entry belongs to the boolean shouldSave.
        return new lb.a_2[] {
            d0_2.a,
            d0_2.a,
            d0_2.a,
            d0_2.a,
            d0_2.a,
            d0_2.a,
            g_2.a
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = CardTransactionRequestDtoSerializer.descriptor;
        nb.a_2 cd = decoder.c(descriptor);
        // These starting values hold only until an element is read. If an element never arrives,
        // its bit stays clear and the DTO constructor rejects the result, so these defaults never
        // end up in a finished object.
        String trackingNumber = null;
        String destinationCardNumber = null;
        String cvv2 = null;
        String expirationDate = null;
        String approvalCode = null;
        String referenceNumber = null;
        boolean shouldSave = false;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any index outside 0–6 throws lb.f_2 carrying that
            // index. A repeated element overwrites the earlier value, and its bit is already set.
            int decodeElementIndex = cd.t(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    trackingNumber = cd.v(descriptor, 0);
                    break;
                }
                case 1: {
                    seen |= 2;
                    destinationCardNumber = cd.v(descriptor, 1);
                    break;
                }
                case 2: {
                    seen |= 4;
                    cvv2 = cd.v(descriptor, 2);
                    break;
                }
                case 3: {
                    seen |= 8;
                    expirationDate = cd.v(descriptor, 3);
                    break;
                }
                case 4: {
                    seen |= 16;
                    approvalCode = cd.v(descriptor, 4);
                    break;
                }
                case 5: {
                    seen |= 32;
                    referenceNumber = cd.v(descriptor, 5);
                    break;
                }
                case 6: {
                    seen |= 64;
                    shouldSave = cd.s(descriptor, 6);
                    break;
                }
                default: {
                    throw new lb.f_2(decodeElementIndex);
                }
            }
        }
        // Runs once the loop has seen -1, before the constructor's completeness check, in the same
        // way that serialize calls it after write.
        cd.a(descriptor);
        return new CardTransactionRequestDto(seen, trackingNumber, destinationCardNumber, cvv2, expirationDate, approvalCode, referenceNumber, shouldSave);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return CardTransactionRequestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a CardTransactionRequestDto.
        CardTransactionRequestDto value = (CardTransactionRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor = CardTransactionRequestDtoSerializer.descriptor;
        nb.b_2 cd = encoder.c(descriptor);
        CardTransactionRequestDto.write(value, cd, descriptor);
        cd.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
