/*
 * Implements kotlinx.serialization for KeyGeneratorResponseDto with a five-element descriptor.
 * Decoding loops over element indices, reading each into a local and setting its mask bit, then
 * closes the composite and builds the DTO through the mask constructor. Encoding opens a
 * composite, delegates to KeyGeneratorResponseDto.write and closes it.
 */
package dallator;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import J9.f_2;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class KeyGeneratorResponseSerializer implements A_2 {

    public static final KeyGeneratorResponseSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        KeyGeneratorResponseSerializer serializer = new KeyGeneratorResponseSerializer();
        INSTANCE = serializer;
        // Element order fixes indices 0 to 4, with index 1 named publicKeyString and index 4
        // error, so encoded output uses those names and not the Gson ones; every element is
        // registered with true, while the request's two are registered with false.
        S_2 serialDesc = new S_2("com.garmelor.android.data.remote.dto.shaparak.keyGenerator.ShaparakKeyGeneratorResponseDto", serializer, 5);
        serialDesc.m("transactionId", true);
        serialDesc.m("publicKeyString", true);
        serialDesc.m("keySpec", true);
        serialDesc.m("status", true);
        serialDesc.m("error", true);
        descriptor = serialDesc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] fieldSerializers = KeyGeneratorResponseDto.serializers;
        d0_2 stringSerializer = d0_2.a;
        // Each element serializer is passed through ma.a_2.Z, and the errors slot comes from
        // KeyGeneratorResponseDto.serializers so both classes share it.
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(L_2.a), ma.a_2.Z(F_2.a), ma.a_2.Z(fieldSerializers[4])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 composite = decoder.c(desc);
        boolean reading = true;
        lb.a_2[] fieldSerializers = KeyGeneratorResponseDto.serializers;
        List errors = null;
        String keyData = null;
        Integer status = null;
        Long keySpec = null;
        String transactionId = null;
        int i = 0;
        while (reading) {
            int t = composite.t(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                // The current local goes in as the last argument of e, so a repeated index passes
                // the earlier value along with the new read.
                transactionId = (String) composite.e(desc, 0, d0_2.a, transactionId);
                i |= 1;
            } else if (t == 1) {
                keyData = (String) composite.e(desc, 1, d0_2.a, keyData);
                i |= 2;
            } else if (t == 2) {
                keySpec = (Long) composite.e(desc, 2, L_2.a, keySpec);
                i |= 4;
            } else if (t == 3) {
                status = (Integer) composite.e(desc, 3, F_2.a, status);
                i |= 8;
            } else if (t == 4) {
                errors = (List) composite.e(desc, 4, fieldSerializers[4], errors);
                i |= 16;
            } else {
                // Indices beyond 4 throw lb.f_2 with the index, and -1 is the only way out of the
                // loop.
                throw new lb.f_2(t);
            }
        }
        composite.a(desc);
        return new KeyGeneratorResponseDto(i, transactionId, keyData, keySpec, status, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        KeyGeneratorResponseDto dto = (KeyGeneratorResponseDto) value;
        f_2.o("encoder", encoder);
        f_2.o("value", dto);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        KeyGeneratorResponseDto.write(dto, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
