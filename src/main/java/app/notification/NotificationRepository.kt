package app.notification

/**
 * The notification repository as its use case holds it; its implementation,
 * NotificationApiHelperWrapper, keeps the API helper.
 */
interface NotificationRepository
