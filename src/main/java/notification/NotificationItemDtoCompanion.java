/*
 * Hands out the shared NotificationItemDtoSerializer instance through serializer().
 */
package notification;

public final class NotificationItemDtoCompanion {
    public final lb.a_2 serializer() {
        return NotificationItemDtoSerializer.INSTANCE;
    }
}
