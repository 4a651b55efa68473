package app.payment.password;

import J9.f_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nb.d_2;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

/**
 * Serializer for PaymentDynamicPasswordRequestDto. Its four elements are all required and use
 * fixed indices 0 to 3.
 */
public final class PaymentDynamicPasswordRequestDtoSerializer implements A_2 {
    public static final PaymentDynamicPasswordRequestDtoSerializer INSTANCE = new PaymentDynamicPasswordRequestDtoSerializer();
    public static final S_2 descriptor;

    static {
        // The order of the m calls sets each element's index. Reordering them shifts the indices
        // used by deserialize, writeSelf and childSerializers.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.network.dynamicPassword.PaymentDynamicPasswordRequestDto",
                INSTANCE, 4);
        desc.m("cardNumber", false);
        desc.m("paymentAmount", false);
        desc.m("information", false);
        desc.m("terminalCode", false);
        descriptor = desc;
    }

    /**
     * @param decoder the decoder from which this object is deserialized.
     * @return the deserialized object.
     * @throws lb.f_2 in case of an unknown element index.
     * @see lb.a_2#deserialize
     */
    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);

        S_2 desc = descriptor;
        nb.a_2 compositeDecoder = decoder.c(desc);
        // One bit per element read. Bit 0 is cardNumber, bit 1 paymentAmount, bit 2 information
        // and bit 3 terminalCode, so a complete read gives 15.
        int seenMask = 0;
        int terminalType = 0;
        long amount = 0;
        int readMore = 1;

        String cardNumber = null;
        String information = null;
        while (readMore != 0) {
            int elementIndex = compositeDecoder.t(desc);
            // An index of -1 ends the loop. Elements may arrive in any order before it.
            if (elementIndex == -1) {
                readMore = 0;
            } else if (elementIndex == 0) {
                cardNumber = compositeDecoder.v(desc, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                amount = compositeDecoder.r(desc, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                information = compositeDecoder.v(desc, 2);
                seenMask |= 4;
            } else if (elementIndex != 3) {
                throw new lb.f_2(elementIndex);
            } else {
                terminalType = compositeDecoder.p(desc, 3);
                seenMask |= 8;
            }
        }
        // The structure is ended before construction, so the required-field check runs only after
        // all input has been consumed.
        compositeDecoder.a(desc);
        // Elements never read are still null or 0 here. The constructor uses seenMask to reject
        // that case.
        return new PaymentDynamicPasswordRequestDto(seenMask, cardNumber, amount, information, terminalType);
    }

    /**
     * @return the descriptor for this strategy.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * @param encoder the encoder to which this object is serialized.
     * @param value   the object to serialize.
     */
    @Override
    public final void serialize(d_2 encoder, Object value) {
        PaymentDynamicPasswordRequestDto self = (PaymentDynamicPasswordRequestDto) value;
        f_2.o("encoder", encoder);
        f_2.o("value", self);

        S_2 desc = descriptor;
        nb.b_2 compositeEncoder = encoder.c(desc);
        PaymentDynamicPasswordRequestDto.writeSelf(self, compositeEncoder, desc);
        compositeEncoder.a(desc);
    }

    /**
     * @return an array of serializers of type parameter types or an empty array if the type has no generic parameters.
     */
    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    /**
     * @return the array of serializers of property types.
     */
    @Override
    public final lb.a_2[] childSerializers() {
        // This order must follow the descriptor: string, long, string, int.
        return new lb.a_2[]{d0_2.a, L_2.a, d0_2.a, F_2.a};
    }
}
