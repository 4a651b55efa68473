/*
 * Converts NetworkOperatorsDto through one shared INSTANCE and a one-element descriptor whose only
 * field, operatorList at index 0, is registered in the static block. deserialize reads indexes
 * until -1, keeping the last list value and setting bit 1 of seenFields, then builds the DTO.
 * serialize gets a composite encoder from encoder.c, passes it to NetworkOperatorsDto.write and
 * then calls a on it.
 */
package data.network.operator;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.P_2;
import ob.S_2;

public final class NetworkOperatorsDtoSerializer
        implements A_2 {

    public static final NetworkOperatorsDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        NetworkOperatorsDtoSerializer _INST = new NetworkOperatorsDtoSerializer();
        INSTANCE = _INST;

        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.network.NetworkOperatorsDto", _INST, 1);
        serialDescriptor.m("operatorList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Reuses the DTO's operatorSerializers[0], wrapped by ma.a_2.Z, so decoding and encoding
        // share one list serializer.
        return new lb.a_2[] { ma.a_2.Z(NetworkOperatorsDto.operatorSerializers[0]) };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = NetworkOperatorsDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);
        lb.a_2[] operatorSerializers = NetworkOperatorsDto.operatorSerializers;

        Object operatorList = null;
        int seenFields = 0;
        int flag = 1;

        while (flag != 0) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                flag = 0;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws lb.f_2 carrying that index.
                throw new lb.f_2(index);
            } else {
                operatorList = compositeDecoder.e(descriptor, 0, operatorSerializers[0], operatorList);
                seenFields |= 1;
            }
        }

        compositeDecoder.a(descriptor);
        // If the field never appeared, seenFields stays 0 and the DTO ends up with a null list.
        return new NetworkOperatorsDto(seenFields, (List) operatorList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        NetworkOperatorsDto dto = (NetworkOperatorsDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", dto);

        S_2 descriptor = NetworkOperatorsDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        NetworkOperatorsDto.write(dto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
