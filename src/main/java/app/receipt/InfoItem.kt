package app.receipt

/**
 * One titled line of a shared balance message, with an optional icon (0 for none).
 */
data class InfoItem(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val value: String?
)
