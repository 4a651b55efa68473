package club.store.model

/** One store of a club category as the store list shows it (name, address, map position). */
data class ClubStore(
    val order: Int?,
    val parentId: Long?,
    val address: String?,
    val title: String?,
    val latitude: String?,
    val longitude: String?,
)
