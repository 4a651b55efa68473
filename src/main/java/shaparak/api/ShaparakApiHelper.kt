package shaparak.api

import retrofit2.Call
import dallator.KeyGeneratorRequestDto
import dallator.KeyGeneratorResponseDto

/** The card-security (TSM) API helper: checks the key of a card enrollment. */
interface ShaparakApiHelper {
    fun isValidWs(request: KeyGeneratorRequestDto): Call<KeyGeneratorResponseDto>
}
