package app.notification.network;

/**
 * The notification repository's interface (NotificationRepository implements it; it declares no
 * calls of its own). The HTTP calls are NotificationMessagesApi's; the DI code creates that one
 * under this name.
 */
public interface NotificationApi {
}
