/*
 * Implements NotificationApi around a NotificationMessagesApi instance, which the constructor
 * requires to be non-null and stores in a public final field.
 */
package app.notification.network;

import checks.ObjectEquality;

public final class NotificationRepository implements NotificationApi {

    public final NotificationMessagesApi notificationApi;

    public NotificationRepository(NotificationMessagesApi notificationApi){
        ObjectEquality.checkNotNullParameter("notificationApi", notificationApi);
        this.notificationApi = notificationApi;
    }


}
