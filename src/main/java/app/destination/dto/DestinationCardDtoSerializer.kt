package app.destination.dto

import kotlinx.serialization.KSerializer

/** The serializer of DestinationCardDto (the element serializer of DestinationCardListDto's list). */
object DestinationCardDtoSerializer : KSerializer<DestinationCardDto> by DestinationCardDto.serializer()
