package app.clubcategory

/**
 * A club category as the club list shows it.
 */
data class ClubCategoryItem(
    @JvmField val icon: String?,
    @JvmField val id: String?,
    @JvmField val title: String?
)
