package app.destination.dto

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
)
