/*
 * kotlinx.serialization serializer for MerchantFestivalScoreResponseDto, built around a single
 * descriptor with three optional elements. deserialize reads elements by index until the decoder
 * returns -1, records which arrived in a bit mask and passes that mask to the DTO constructor.
 * serialize opens a composite on the same descriptor, defers to writeSelf and then ends it.
 */
package data.remote.merchant;

import J9.f_2;

import nb.d_2;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import ob.g_2;

public final class MerchantFestivalScoreResponseDtoSerializer implements A_2 {

    public static final MerchantFestivalScoreResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        MerchantFestivalScoreResponseDtoSerializer obj = new MerchantFestivalScoreResponseDtoSerializer();
        INSTANCE = obj;
        // The element order set here must match the index checks in deserialize and the slots
        // written by writeSelf; true marks each element optional.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.merchant.MerchantFestivalScoreResponseDto", obj, 3);
        pluginGeneratedSerialDescriptor.m("score", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // One element serializer per element, in the same index order as the descriptor: 0 score,
        // 1 title, 2 state.
        return new lb.a_2[]{ma.a_2.Z(L_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(g_2.a)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 composite = decoder.c(desc);
        Long score = null;
        int running = 1;
        String title = null;
        Boolean state = null;
        int seenMask = 0;
        // Elements may arrive in any order; a repeated index passes the previously read value back
        // into composite.e as its old value.
        while (running != 0) {
            int index = composite.t(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                score = (Long) composite.e(desc, 0, L_2.a, score);
                seenMask |= 1;
            } else if (index == 1) {
                title = (String) composite.e(desc, 1, d0_2.a, title);
                seenMask |= 2;
            } else if (index != 2) {
                throw new lb.f_2(index);
            } else {
                state = (Boolean) composite.e(desc, 2, g_2.a, state);
                seenMask |= 4;
            }
        }
        // The composite is ended before the DTO is built; input holding only title gives seenMask
        // 2, so score and state come out null.
        composite.a(desc);
        return new MerchantFestivalScoreResponseDto(seenMask, score, title, state);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        MerchantFestivalScoreResponseDto dto = (MerchantFestivalScoreResponseDto) value;
        f_2.o("encoder", encoder);
        // serialize expects a MerchantFestivalScoreResponseDto; any other value fails the cast on
        // the first line.
        f_2.o("value", dto);
        S_2 desc = descriptor;
        nb.b_2 composite = encoder.c(desc);
        MerchantFestivalScoreResponseDto.writeSelf(dto, composite, desc);
        composite.a(desc);
    }
}
