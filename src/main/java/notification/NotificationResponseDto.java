/*
 * Holds a response with a nullable total and a nullable list of NotificationItemDto, which Gson
 * maps to the keys total and messages. Element index 0 is total and index 1 is the list, both in
 * write and in NotificationResponseDtoSerializer, which builds instances through the mask
 * constructor. Index 1 of $childSerialisers is a d_2 built from
 * NotificationItemDtoSerializer.INSTANCE, and index 0 stays null because write names its
 * serializer directly.
 */
package notification;

import java.util.List;

import ob.L_2;
import ob.S_2;
import ob.d_2;

public final class NotificationResponseDto {
    public static final NotificationResponseDtoCompanion Companion = new NotificationResponseDtoCompanion();
    public static final lb.a_2[] $childSerialisers = {null, new d_2(NotificationItemDtoSerializer.INSTANCE)};

    @com.google.gson.annotations.SerializedName("messages")
    private final List<NotificationItemDto> notificationItemList;

    @com.google.gson.annotations.SerializedName("total")
    private final Long total;

    // Bits of i mark which values were present; missing ones stay null.
    public NotificationResponseDto(int i, Long l, List list) {
        // Bit 1 is total and bit 2 is the list, following element order rather than field order.
        // For example, mask 2 gives a null total together with the passed list.
        if ((i & 1) == 0) {
            this.total = null;
        } else {
            this.total = l;
        }
        if ((i & 2) == 0) {
            this.notificationItemList = null;
        } else {
            // The list reference is stored as given, so changes a caller makes to that list later
            // show up in this object, including in hashCode.
            this.notificationItemList = list;
        }
    }

    public static final void write(NotificationResponseDto notificationResponseDto, nb.b_2 compositeEncoder, S_2 pluginGeneratedSerialDescriptor) {
        lb.a_2[] kSerialiserArr = $childSerialisers;
        // A value is written when it is non-null or when q returns true for the descriptor;
        // otherwise that element is skipped.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationResponseDto.total != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 0, L_2.a, notificationResponseDto.total);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationResponseDto.notificationItemList != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 1, kSerialiserArr[1], notificationResponseDto.notificationItemList);
        }
    }

    public final List<NotificationItemDto> getNotificationItemList() {
        return this.notificationItemList;
    }

    public final Long getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationResponseDto)) {
            return false;
        }
        NotificationResponseDto notificationResponseDto = (NotificationResponseDto) obj;
        return J9.f_2.e(this.total, notificationResponseDto.total) && J9.f_2.e(this.notificationItemList, notificationResponseDto.notificationItemList);
    }

    @Override
    public final int hashCode() {
        Long l = this.total;
        // Multiplies the total's hash by 31 and adds the list's hash, and a null value adds 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        List<NotificationItemDto> list = this.notificationItemList;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long l = this.total;
        List list = this.notificationItemList;
        return "NotificationResponseDto(total=" + l + ", notificationItemList=" + list + ")";
    }
}
