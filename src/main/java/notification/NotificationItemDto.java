/*
 * Holds one notification item with four nullable values: a date-time, a description, a title and a
 * sender type, each tagged with the JSON key Gson maps it to. NotificationItemDtoSerializer
 * decodes input into a presence mask and builds instances through the mask constructor, and for
 * encoding it calls the static write method, which emits the values by element index.
 * $childSerialisers supplies the serializer for the sender-type slot, while the other slots name
 * their serializers directly. equals, hashCode and toString cover all four values.
 */
package notification;

import ob.L_2;
import ob.S_2;
import ob.d0_2;

import model.NotificationSender;

public final class NotificationItemDto {
    public static final NotificationItemDtoCompanion Companion = new NotificationItemDtoCompanion();
    /**
     * Indexed by element position. Only index 3 is filled, with the sender serializer from
     * NotificationSender's companion, and write and the serializer both read it at that position.
     */
    public static final lb.a_2[] $childSerialisers = {null, null, null, NotificationSender.Companion.serializer()};

    @com.google.gson.annotations.SerializedName("dateTime")
    private final Long dateTime;

    @com.google.gson.annotations.SerializedName("description")
    private final String description;

    @com.google.gson.annotations.SerializedName("messageReciverType")
    private final NotificationSender notificationType;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    // Bits of i mark which values were present; missing ones stay null.
    public NotificationItemDto(int i, Long l, String str, String str2, NotificationSender notificationSender) {
        // Bit 1<<k matches element index k in the serializer's descriptor, and title is bit 4 even
        // though it is declared last. For example, mask 5 (binary 0101) keeps dateTime and title
        // and nulls description and notificationType, whatever was passed for them.
        if ((i & 1) == 0) {
            this.dateTime = null;
        } else {
            this.dateTime = l;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.notificationType = null;
        } else {
            this.notificationType = notificationSender;
        }
    }

    /**
     * Writes indices 0 to 3 as dateTime, description, title and sender type, the same order the
     * serializer's descriptor lists them. A value is written when it is non-null or when q returns
     * true for the descriptor; otherwise it is skipped and left out of the output.
     */
    public static final void write(NotificationItemDto notificationItemDto, nb.b_2 compositeEncoder, S_2 pluginGeneratedSerialDescriptor) {
        lb.a_2[] kSerialiserArr = $childSerialisers;
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationItemDto.dateTime != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 0, L_2.a, notificationItemDto.dateTime);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationItemDto.description != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 1, d0_2.a, notificationItemDto.description);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationItemDto.title != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 2, d0_2.a, notificationItemDto.title);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || notificationItemDto.notificationType != null) {
            compositeEncoder.k(pluginGeneratedSerialDescriptor, 3, kSerialiserArr[3], notificationItemDto.notificationType);
        }
    }

    public final Long getDateTime() {
        return this.dateTime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final NotificationSender getNotificationType() {
        return this.notificationType;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItemDto)) {
            return false;
        }
        NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
        // The sender type is compared with ==, by reference, while the other three values go
        // through J9.f_2.e.
        return J9.f_2.e(this.dateTime, notificationItemDto.dateTime) && J9.f_2.e(this.description, notificationItemDto.description) && J9.f_2.e(this.title, notificationItemDto.title) && this.notificationType == notificationItemDto.notificationType;
    }

    @Override
    public final int hashCode() {
        Long l = this.dateTime;
        // Folds each value with a multiplier of 31, and a null value adds 0. An instance whose
        // four values are all null hashes to ((0*31+0)*31+0)*31+0 = 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        NotificationSender notificationSender = this.notificationType;
        return iHashCode3 + (notificationSender != null ? notificationSender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long l = this.dateTime;
        String str = this.description;
        String str2 = this.title;
        NotificationSender notificationSender = this.notificationType;
        return "NotificationItemDto(dateTime=" + l + ", description=" + str + ", title=" + str2 + ", notificationType=" + notificationSender + ")";
    }
}
