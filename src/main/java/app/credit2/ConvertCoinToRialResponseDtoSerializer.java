/*
 * Converts ConvertCoinToRialResponseDto to and from kotlinx.serialization form through a static
 * INSTANCE and a two-element descriptor. serialize opens a structure on the encoder, lets the DTO
 * write its own fields, then calls a on that structure. deserialize reads element indices until
 * -1, collects the values and a presence mask, and hands both to the DTO's mask constructor.
 */
package app.credit2;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import J9.f_2;

public final class ConvertCoinToRialResponseDtoSerializer implements A_2 {
    public static final ConvertCoinToRialResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        ConvertCoinToRialResponseDtoSerializer instance = new ConvertCoinToRialResponseDtoSerializer();
        INSTANCE = instance;
        // Registration order fixes index 0 for message and index 1 for isSuccess.
        // write$Self$app_release, deserialize and childSerializers all rely on these indices, so
        // reordering here means changing every one of them.
        S_2 serialDescriptor = new S_2("com.garmelor.android.data.remote.dto.credit.ConvertCoinToRialResponseDto", instance, 2);
        serialDescriptor.m("message", true);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object o) {
        ConvertCoinToRialResponseDto value = (ConvertCoinToRialResponseDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        S_2 fd = descriptor;
        nb.b_2 output = encoder.c(fd);
        ConvertCoinToRialResponseDto.write$Self$app_release(value, output, fd);
        output.a(fd);
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 fd = descriptor;
        nb.a_2 beginStructure = decoder.c(fd);
        String message = null;
        Boolean isSuccess = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Each pass asks for the next element index. -1 ends the loop, and any index outside
            // 0..1 throws lb.f_2 carrying that index.
            int index = beginStructure.t(fd);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = (String) beginStructure.e(fd, 0, d0_2.a, message);
                // Bit 1 records that message was seen. An input holding only isSuccess therefore
                // yields i = 2, and the constructor sets message to null.
                i |= 1;
            } else if (index == 1) {
                isSuccess = (Boolean) beginStructure.e(fd, 1, ob.g_2.a, isSuccess);
                i |= 2;
            } else {
                throw new lb.f_2(index);
            }
        }
        beginStructure.a(fd);
        return new ConvertCoinToRialResponseDto(i, message, isSuccess);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 string = d0_2.a;
        return new lb.a_2[]{ma.a_2.Z(string), ma.a_2.Z(ob.g_2.a)};
    }
}
