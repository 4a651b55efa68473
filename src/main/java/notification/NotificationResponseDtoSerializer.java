/*
 * Encodes and decodes NotificationResponseDto through one shared instance and a descriptor that
 * the static block builds once, with two elements, total then messages, each passed to m with
 * true. deserialize loops until t yields -1. It reads index 0 with L_2.a and index 1 with
 * $childSerialisers[1], records each seen element in a bit mask and passes the mask to the DTO's
 * mask constructor. serialize opens a structure with c, hands it to NotificationResponseDto.write
 * and closes it with a.
 */
package notification;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;

public final class NotificationResponseDtoSerializer implements A_2 {
    public static final NotificationResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        NotificationResponseDtoSerializer notificationResponseDtoSerializer = new NotificationResponseDtoSerializer();
        INSTANCE = notificationResponseDtoSerializer;
        // The final argument 2 must match the two m calls below.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.notification.NotificationResponseDto", notificationResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] kSerialiserArr = NotificationResponseDto.$childSerialisers;
        // Returns the serializers in index order, each wrapped by ma.a_2.Z. Index 1 is the d_2
        // built in NotificationResponseDto.
        return new lb.a_2[]{ma.a_2.Z(L_2.a), ma.a_2.Z(kSerialiserArr[1])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        nb.a_2 compositeDecoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        lb.a_2[] kSerialiserArr = NotificationResponseDto.$childSerialisers;
        Long l = null;
        boolean z = true;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        List list = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                l = (Long) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 0, L_2.a, l);
                elementIndex |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws, and the exception carries that index.
                if (iDecodeElementIndex != 1) {
                    throw new lb.f_2(iDecodeElementIndex);
                }
                // The list decoded so far, null the first time, is passed back into e, and bit 2
                // records that messages appeared.
                list = (List) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 1, kSerialiserArr[1], list);
                elementIndex |= 2;
            }
        }
        compositeDecoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // For example, input with only messages gives mask 2, so total comes out null. Empty input
        // gives mask 0, so both values are null.
        return new NotificationResponseDto(elementIndex, l, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        NotificationResponseDto notificationResponseDto = (NotificationResponseDto) obj;
        J9.f_2.o("encoder", encoder);
        // Both arguments go through J9.f_2.o under their names before the structure is opened.
        J9.f_2.o("value", notificationResponseDto);
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        nb.b_2 compositeEncoderBeginStructure = encoder.c(pluginGeneratedSerialDescriptor);
        NotificationResponseDto.write(notificationResponseDto, compositeEncoderBeginStructure, pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
