package shaparak.api

import Kb.h_2
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto

/** The card-security (TSM) API helper: checks the key of a card enrollment. */
interface ShaparakApiHelper {
    fun isValidWs(request: KeyGeneratorRequestDto): h_2<KeyGeneratorResponseDto>
}
