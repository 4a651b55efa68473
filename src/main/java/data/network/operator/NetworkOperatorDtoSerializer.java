/*
 * Converts NetworkOperatorDto through one shared INSTANCE and a three-element descriptor built
 * once in the static block. deserialize loops over the field indexes the decoder reports,
 * collecting the values and a seen bitmask that the DTO constructor then checks. serialize gets a
 * composite encoder from encoder.c, hands it to NetworkOperatorDto.write and then calls a on it.
 * The descriptor's element order fixes indexes 0, 1 and 2 for both directions.
 */
package data.network.operator;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.F_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class NetworkOperatorDtoSerializer
        implements A_2 {

    public static final NetworkOperatorDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        NetworkOperatorDtoSerializer _INST = new NetworkOperatorDtoSerializer();
        INSTANCE = _INST;

        // Elements are registered in index order, so reordering them shifts the indexes that
        // deserialize branches on and that write emits.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.network.NetworkOperatorDto", _INST, 3);
        serialDescriptor.m("code", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("chargeCategoryList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] serializers = NetworkOperatorDto.childSerializers;
        return new lb.a_2[] {
                ma.a_2.Z(F_2.a),
                ma.a_2.Z(d0_2.a),
                ma.a_2.Z(serializers[2])
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        lb.a_2[] serializers = NetworkOperatorDto.childSerializers;
        S_2 descriptor = NetworkOperatorDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);

        Object code = null;
        Object title = null;
        Object chargeCategoryList = null;

        // Bits 1, 2 and 4 record that code, title and the list were read; a payload carrying only
        // code and the list leaves 5, which the constructor rejects.
        int seenFields = 0;
        int flag = 1;

        while (flag != 0) {
            int index = compositeDecoder.t(descriptor);
            // -1 ends the loop, and any index past 2 throws lb.f_2 carrying that index instead of
            // being skipped.
            if (index == -1) {
                flag = 0;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated field is read again with
                // the earlier value supplied.
                code = compositeDecoder.e(descriptor, 0, F_2.a, code);
                seenFields |= 1;
            } else if (index == 1) {
                title = compositeDecoder.e(descriptor, 1, d0_2.a, title);
                seenFields |= 2;
            } else if (index != 2) {
                throw new lb.f_2(index);
            } else {
                chargeCategoryList = compositeDecoder.e(descriptor, 2, serializers[2], chargeCategoryList);
                seenFields |= 4;
            }
        }

        compositeDecoder.a(descriptor);
        // Fields never read stay null here, and the constructor decides from seenFields whether
        // that is allowed.
        return new NetworkOperatorDto(seenFields, (Integer) code, (String) title, (List) chargeCategoryList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        NetworkOperatorDto dto = (NetworkOperatorDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", dto);

        S_2 descriptor = NetworkOperatorDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        NetworkOperatorDto.write(dto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
