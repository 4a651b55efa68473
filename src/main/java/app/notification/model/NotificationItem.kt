package app.notification.model

import model.NotificationSender

/**
 * A notification as the list shows it: when it came, its title and text and who sent it.
 */
data class NotificationItem(
    @JvmField val timestamp: Long?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val sender: NotificationSender?
)
