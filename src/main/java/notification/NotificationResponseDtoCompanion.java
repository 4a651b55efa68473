/*
 * Hands out the shared NotificationResponseDtoSerializer instance through serializer().
 */
package notification;

public final class NotificationResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return NotificationResponseDtoSerializer.INSTANCE;
    }
}
