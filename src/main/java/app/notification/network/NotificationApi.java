package app.notification.network;

/**
 * The name the DI code and NotificationApiHelperWrapper give the messages API; its one call is
 * NotificationMessagesApi.fetchMessagePage.
 */
public interface NotificationApi extends NotificationMessagesApi {
}
