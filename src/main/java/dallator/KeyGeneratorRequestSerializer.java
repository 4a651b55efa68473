/*
 * Implements kotlinx.serialization for KeyGeneratorRequestDto under one shared descriptor with two
 * elements, keyId at index 0 and transactionId at 1. Encoding opens a composite with c, lets
 * KeyGeneratorRequestDto.write emit both strings and closes it with a. Decoding reads elements by
 * index into locals, tracks them in a bit mask and passes that mask to the DTO's checking
 * constructor.
 */
package dallator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

import J9.f_2;

public final class KeyGeneratorRequestSerializer implements A_2 {

    public static final KeyGeneratorRequestSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        KeyGeneratorRequestSerializer serializer = new KeyGeneratorRequestSerializer();
        INSTANCE = serializer;
        // The element count 2 and the order of the m calls fix the indices that write, deserialize
        // and childSerializers all rely on.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.shaparak.keyGenerator.ShaparakKeyGeneratorRequestDto", serializer, 2);
        serialDesc.m("keyId", false);
        serialDesc.m("transactionId", false);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        return new lb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        String transactionId = null;
        String keyId = null;
        f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 composite = decoder.c(desc);
        boolean reading = true;
        int i = 0;
        while (reading) {
            // t is the next element index: -1 ends the loop, 0 and 1 fill keyId or transactionId
            // and set bit 1 or 2, and any other index throws lb.f_2.
            int t = composite.t(desc);
            if (t != -1) {
                if (t == 0) {
                    keyId = composite.v(desc, 0);
                    i |= 1;
                } else if (t == 1) {
                    transactionId = composite.v(desc, 1);
                    i |= 2;
                } else {
                    throw new lb.f_2(t);
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        return new KeyGeneratorRequestDto(i, keyId, transactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        KeyGeneratorRequestDto dto = (KeyGeneratorRequestDto) value;
        f_2.o("encoder", encoder);
        f_2.o("value", dto);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        KeyGeneratorRequestDto.write(dto, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
