package detail

/**
 * One titled line of the transfer verification details, with an icon (a bank logo, 0 for none).
 */
data class DetailItem(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val value: String?
)
