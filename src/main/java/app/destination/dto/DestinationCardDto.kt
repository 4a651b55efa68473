package app.destination.dto

import destinationcard.DestinationCardEntity
import kotlinx.serialization.Serializable

/** One saved destination card as GET userprofile/v1/MyDestinationCards lists it. */
@Serializable
data class DestinationCardDto(
    val id: String? = null,
    val creationDate: String? = null,
    val correlationId: String? = null,
    val cardNumber: String? = null,
    val maskedCardNumber: String? = null,
    val isFavorite: Boolean? = null,
    val bankName: String? = null,
    val cardOwner: String? = null,
    val userId: Long? = null,
    val order: Long? = null,
) {
    /** The row of DestinationCardEntity for this card; a card without an id has none. */
    fun toEntity(): DestinationCardEntity? = id?.let {
        DestinationCardEntity(it, creationDate, correlationId, cardNumber, maskedCardNumber, isFavorite, bankName, cardOwner, userId, order)
    }
}
