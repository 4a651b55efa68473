package app.notification

/**
 * The notification repository under the name NotificationApiHelperWrapper implements.
 * (Borrowed by the data part; it belongs to the screen-logic work.)
 */
interface NotificationHelper : NotificationRepository
