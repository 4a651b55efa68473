/*
 * Encodes and decodes NotificationItemDto through one shared instance and a descriptor that the
 * static block builds once. The descriptor lists four elements, each passed to m with true, in
 * this order: dateTime, description, title, messageReciverType. That order fixes the element
 * indices used here and in NotificationItemDto.write. deserialize reads elements until t yields
 * -1, records each index it sees in a bit mask and passes the mask to the DTO's mask constructor.
 * serialize opens a structure with c, hands it to write and closes it with a.
 */
package notification;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

import model.NotificationSender;

public final class NotificationItemDtoSerializer implements A_2 {
    public static final NotificationItemDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        NotificationItemDtoSerializer notificationItemDtoSerializer = new NotificationItemDtoSerializer();
        INSTANCE = notificationItemDtoSerializer;
        // The final argument 4 must match the number of m calls that follow, one per element.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.notification.NotificationItemDto", notificationItemDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("dateTime", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("messageReciverType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        lb.a_2[] kSerialiserArr = NotificationItemDto.$childSerialisers;
        // Returns one serializer per element in index order, each wrapped by ma.a_2.Z. Index 3
        // reuses the serializer held in NotificationItemDto.$childSerialisers, so both classes
        // work with the same object.
        return new lb.a_2[]{ma.a_2.Z(L_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(d0_2.a), ma.a_2.Z(kSerialiserArr[3])};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        nb.a_2 compositeDecoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        lb.a_2[] kSerialiserArr = NotificationItemDto.$childSerialisers;
        NotificationSender notificationSender = null;
        Long l = null;
        boolean z = true;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // The loop stops when t yields -1. Values 0 to 3 select an element, and any other
            // value throws.
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The value decoded so far, null the first time, is passed back into e. If an
                // index repeats, the earlier value goes in again and the same bit is set again.
                l = (Long) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 0, L_2.a, l);
                elementIndex |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 1, d0_2.a, str);
                elementIndex |= 2;
            } else if (iDecodeElementIndex == 2) {
                str2 = (String) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 2, d0_2.a, str2);
                elementIndex |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // The exception carries the unexpected index.
                    throw new lb.f_2(iDecodeElementIndex);
                }
                notificationSender = (NotificationSender) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 3, kSerialiserArr[3], notificationSender);
                elementIndex |= 8;
            }
        }
        // The structure is closed with a only after the loop sees -1, before the result is built.
        compositeDecoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // For example, input holding only title and messageReciverType gives mask 4|8 = 12, so
        // dateTime and description come out null.
        return new NotificationItemDto(elementIndex, l, str, str2, notificationSender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", notificationItemDto);
        S_2 pluginGeneratedSerialDescriptor = descriptor;
        nb.b_2 compositeEncoderBeginStructure = encoder.c(pluginGeneratedSerialDescriptor);
        NotificationItemDto.write(notificationItemDto, compositeEncoderBeginStructure, pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
