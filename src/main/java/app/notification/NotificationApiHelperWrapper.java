/*
 * Implements NotificationHelper by holding a NotificationApi. The constructor passes it to
 * J9.f_2.o along with its parameter name before storing it.
 */
package app.notification;

import app.notification.network.NotificationApi;

public final class NotificationApiHelperWrapper implements NotificationHelper {
    public final NotificationApi notificationApiHelper;

    public NotificationApiHelperWrapper(NotificationApi notificationApiHelper) {
        J9.f_2.o("notificationApiHelper", notificationApiHelper);
        this.notificationApiHelper = notificationApiHelper;
    }
}
